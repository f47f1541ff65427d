package net.mcreator.subanuticaafterzero.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are missing art, so each clip moves no part.
 */
public class ArrowRayAnimation {
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
