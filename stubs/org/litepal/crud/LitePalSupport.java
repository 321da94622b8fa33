/*
 * Stand-in for LitePal's LitePalSupport (the LitePal library is not served here): a model that
 * extends it is kept in its own SQLite table, see org.litepal.LitePal.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * Inserts this model as a new row and sets its id field to the row's id.
     */
    public boolean save() {
        // Always inserts a new row, whereas LitePal updates a model that was saved before.
        return LitePal.insert(this) != -1;
    }
}
