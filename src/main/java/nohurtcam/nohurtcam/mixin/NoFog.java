package nohurtcam.nohurtcam.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_758.class)
public abstract class NoFog {
    // Replaced with an empty body so no fog gets applied.
    @Overwrite
    public static void method_3211(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog) {}
}
