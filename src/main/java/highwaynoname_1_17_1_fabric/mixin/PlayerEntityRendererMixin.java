/*
 * Injects at the start of class_897's method_3926 and cancels the call whenever the entity
 * argument is a class_742, so every other entity runs the method unchanged.
 */
package highwaynoname_1_17_1_fabric.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * T mirrors the target's generic entity type, and the handler's parameters must match
 * method_3926's arguments followed by CallbackInfo.
 */
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    // Skips rendering the name tag for any client-side player entity
    @Inject(
            at = @At("HEAD"),
            method = "method_3926",
            cancellable = true
    )
    private void hidePlayerNameTags(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo info) {
        // Cancelling at HEAD returns before any of the target's body runs; plain CallbackInfo
        // means the target returns void, so no return value is needed.
        if(entity instanceof class_742)
            info.cancel();
    }
}
