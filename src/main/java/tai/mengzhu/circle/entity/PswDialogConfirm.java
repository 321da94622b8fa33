package tai.mengzhu.circle.entity;

/**
 * Implemented by users of a password dialog; a single method, so a lambda fits.
 */
public interface PswDialogConfirm {
    /**
     * 密码选择回调
     *
     * @param psw 密码
     */
    void onConfirm(String psw);
}
