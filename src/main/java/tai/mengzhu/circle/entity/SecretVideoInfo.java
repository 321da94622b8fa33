/*
 * Extends LocalVideoInfo with an isAddBtn flag. Every constructor leaves name and url empty and
 * size and duration zero, so only the flag can differ at creation.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SecretVideoInfo extends LocalVideoInfo {
    private boolean isAddBtn;

    public SecretVideoInfo() {
        // Mask 1 selects the default for the flag, so a new instance has isAddBtn false.
        this(false, 1, null);
    }

    public SecretVideoInfo(boolean isAddBtn) {
        super(null, null, 0, 0, 15, null);
        this.isAddBtn = isAddBtn;
    }

    // Bit 1 of mask replaces isAddBtn with its default value
    public SecretVideoInfo(boolean isAddBtn, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isAddBtn);
    }

    public final boolean isAddBtn() {
        return this.isAddBtn;
    }

    public final void setAddBtn(boolean isAddBtn) {
        this.isAddBtn = isAddBtn;
    }

}
