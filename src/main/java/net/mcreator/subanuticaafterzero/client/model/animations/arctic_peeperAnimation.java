package net.mcreator.subanuticaafterzero.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are missing art, so each clip moves no part.
 */
public class arctic_peeperAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
