/*
 * Integer IDs for three GDPR agree-button drawables, consecutive from 2131165311 to 2131165313.
 */
package com.tormerio.appframework;

public final class R$drawable {
    public static final int gdpr_agree_button_normal = 2131165311;
    public static final int gdpr_agree_button_pressed = 2131165312;
    public static final int gdpr_agree_button_selector = 2131165313;
}
