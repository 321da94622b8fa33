package tai.mengzhu.circle.entity;

import g.d0.d.l;

import java.io.Serializable;

/**
 * Has no no-argument constructor, so both strings must be supplied when it is created.
 */
public final class DeviceInfo implements Serializable {

        private String left;
        private String right;

        /**
         * Both values pass through l.e here, and again in each setter.
         */
        public DeviceInfo(String left, String right) {
            l.e(left, "left");
            l.e(right, "right");
            this.left = left;
            this.right = right;
        }

    public final String getLeft() {
        return left;
    }

    public final String getRight() {
        return right;
    }

    public final void setLeft(String left) {
        l.e(left, "<set-?>");
            this.left = left;
        }

    public final void setRight(String right) {
        l.e(right, "<set-?>");
            this.right = right;
        }

}
