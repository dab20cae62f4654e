package nohurtcam.nohurtcam.mixin;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The parameters must match method_3198 exactly, or the overwrite fails to apply.
 */
@Mixin(class_757.class)
public abstract class NoHurtCam {
    // Replaced with an empty body so the camera is not tilted when hurt.
    @Overwrite
    public void method_3198(class_4587 matrices, float tickDelta) {}
}
