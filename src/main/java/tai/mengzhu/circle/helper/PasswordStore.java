/*
 * Keeps a single password string under the key "psw" in the private "secretPsw" preferences and
 * checks input against it.
 */
package tai.mengzhu.circle.helper;

import android.content.Context;
import android.content.SharedPreferences;

import tai.mengzhu.circle.App;

public final class PasswordStore {
    public static boolean checkPassword(String psw) {
        SharedPreferences storage =
                App.getContext().getSharedPreferences("secretPsw", Context.MODE_PRIVATE);
        String password = storage.getString("psw", "");
        // Calls equals on the argument, so a null psw throws a NullPointerException.
        return psw.equals(password);
    }

    public static boolean hasPassword() {
        SharedPreferences storage =
                App.getContext().getSharedPreferences("secretPsw", Context.MODE_PRIVATE);
        // True once any value has been saved under the key, whatever that value is.
        return storage.contains("psw");
    }

    public static void savePassword(String psw) {
        SharedPreferences storage =
                App.getContext().getSharedPreferences("secretPsw", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = storage.edit();
        editor.putString("psw", psw);
        // apply writes to disk in the background, while reads in the same process see the new
        // value at once.
        editor.apply();
    }
}
