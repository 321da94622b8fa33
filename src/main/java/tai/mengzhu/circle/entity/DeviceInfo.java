/*
 * Holds a left and a right string as a Serializable pair, and keeps both non-null from
 * construction onward.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DeviceInfo implements Serializable {

        private String left;
        private String right;

        /**
         * Both values pass through Intrinsics.checkNotNullParameter here, and again in each setter.
         */
        public DeviceInfo(String left, String right) {
            Intrinsics.checkNotNullParameter(left, "left");
            Intrinsics.checkNotNullParameter(right, "right");
            this.left = left;
            this.right = right;
        }

    public final String getLeft() {
        return left;
    }

    public final String getRight() {
        return right;
    }

    /**
     * The "<set-?>" label is the parameter name reported when null is passed; a rejected call
     * throws before the assignment, so the old value stays in place.
     */
    public final void setLeft(String left) {
        Intrinsics.checkNotNullParameter(left, "<set-?>");
            this.left = left;
        }

    public final void setRight(String right) {
        Intrinsics.checkNotNullParameter(right, "<set-?>");
            this.right = right;
        }

}
