/*
 * Draws DeathLocation's message in white at y 115 after each call to class_418's render finishes,
 * using that call's matrices.
 */
package net.calvafen.deathlocation.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_418;
import net.minecraft.class_4587;
import net.calvafen.deathlocation.DeathLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_418.class)
public class DeathScreenMixin {
    /**
     * TAIL runs this after the target method's own drawing.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void render(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        class_2561 message = DeathLocation.getMessage();
        DeathLocation.client.field_1772.method_30881(
            matrices,
            message,
            ((class_418) (Object) this).field_22789 / 2 - DeathLocation.client.field_1772.method_27525(message) / 2,
            115.0F,
            0xFFFFFF
        );
    }
}
