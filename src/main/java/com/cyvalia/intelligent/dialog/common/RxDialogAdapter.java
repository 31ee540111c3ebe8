package com.cyvalia.intelligent.dialog.common;

import android.view.View;

/**
 * Fills an RxDialog: getView(view, dialog) sets up the dialog's layout, onClick(view, dialog)
 * receives the clicks of views whose click listener is the dialog itself. Java, so overrides may
 * declare either parameter nullable or not.
 */
public class RxDialogAdapter {

    public void getView(View view, RxDialog dialog) {
    }

    public void onClick(View view, RxDialog dialog) {
    }
}
