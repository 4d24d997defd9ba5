/*
 * Checks that the mixin's disableRealmsNotifications handler nulls its realmsNotificationsScreen
 * field after a screen has been stored there.
 */
package io.github.ellelor.norealmsbutton.mixin;

import static org.junit.Assert.assertNull;

import com.mojang.realmsclient.gui.screens.RealmsNotificationsScreen;

import java.lang.reflect.Field;

import org.junit.Test;

public class TitleScreenMixinTest {

    /**
     * The tick handler clears the notifications screen.
     */
    @Test
    public void tickClearsNotificationsScreen() throws Exception {
        TitleScreenMixin screen = new TitleScreenMixin() {};
        // getDeclaredField only finds a field declared directly on TitleScreenMixin, not one it
        // inherits.
        Field field = TitleScreenMixin.class.getDeclaredField("realmsNotificationsScreen");
        field.setAccessible(true);
        field.set(screen, new RealmsNotificationsScreen());
        // Passing null means the handler must not use its argument.
        screen.disableRealmsNotifications(null);
        assertNull(field.get(screen));
    }

}
