/*
 * Pins the normal, pressed and selector gdpr agree button ids in this package's R$drawable to
 * three fixed consecutive integers.
 */
package com.tormerio.appframework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void gdprAgreeButtonIdsEndAtTheSelectorThatTheAdsClassNames() {
        int[] ids = {
            R$drawable.gdpr_agree_button_normal,
            R$drawable.gdpr_agree_button_pressed,
            R$drawable.gdpr_agree_button_selector,
        };
        // The array order matters, so pressed must fall between normal and selector.
        assertArrayEquals(new int[] {2131165311, 2131165312, 2131165313}, ids);
    }
}
