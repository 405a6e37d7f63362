/*
 * Checks by reflection that the mixin's first declared method leaves the callback uncancelled for
 * a plain class_1297 but cancels it for its subclass class_742.
 */
package highwaynoname_1_17_1_fabric.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    public void testHidesOnlyPlayerNameTags() throws Exception {
        var hide = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        hide.setAccessible(true);
        var mixin = new PlayerEntityRendererMixin<>() {};
        var info = new CallbackInfo("method_3926", true);
        hide.invoke(mixin, new class_1297(), null, null, null, 0, info);
        assert !info.isCancelled();
        // The same callback object is reused, so this cancellation can only come from the
        // class_742 call.
        hide.invoke(mixin, new class_742(), null, null, null, 0, info);
        assert info.isCancelled();
    }
}
