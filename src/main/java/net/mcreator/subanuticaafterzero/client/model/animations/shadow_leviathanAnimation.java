package net.mcreator.subanuticaafterzero.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are missing art, so each clip moves no part.
 */
public class shadow_leviathanAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
