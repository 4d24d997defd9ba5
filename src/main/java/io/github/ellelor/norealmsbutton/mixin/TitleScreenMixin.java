/*
 * Suppresses the title screen's Realms notifications by injecting code at the start of every tick
 * that clears the screen's notifications field.
 */
package io.github.ellelor.norealmsbutton.mixin;

import com.mojang.realmsclient.gui.screens.RealmsNotificationsScreen;

import net.minecraft.client.gui.screens.TitleScreen;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin {

    /**
     * Shadow binds this to the title screen's own private field, so a write here changes the real
     * screen's state.
     */
    @Shadow
    @Nullable
    private RealmsNotificationsScreen realmsNotificationsScreen;

    @Inject(method = "tick", at = @At("HEAD"))
    public void disableRealmsNotifications(CallbackInfo ci) {
        // Clearing at the head of each tick drops any value set since the previous tick before the
        // rest of that tick runs.
        this.realmsNotificationsScreen = null;
    }

}
