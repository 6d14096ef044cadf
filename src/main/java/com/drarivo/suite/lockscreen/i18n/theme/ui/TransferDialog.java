/*
 * Shows a progress dialog that displays a current value and a maximum, each both as text and on a
 * progress bar, and keeps the text and bar in step through two setters.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.pink.R;

public class TransferDialog extends Dialog {

	private TextView curText;
	private TextView maxText;
	private ProgressBar progressBar;

	public TransferDialog(Context context) {
		super(context, R.style.dialog);
		this.setContentView(R.layout.transfer_dialog);
		WindowManager.LayoutParams lp = this.getWindow().getAttributes();
		// Dims the content behind the dialog to half strength.
		lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		lp.dimAmount = 0.5f;

		curText = this.findViewById(R.id.txt_cur);
		maxText = this.findViewById(R.id.txt_max);
		progressBar = this.findViewById(R.id.progress_bar);
	}

	public void setCurrentProgress(int value) {
		// Appending an empty string makes the number text, so it is not read as a string resource
		// ID.
		curText.setText(value+"");
		progressBar.setProgress(value);
	}

	public void setMaxValue(int value) {
		maxText.setText(value+"");
		progressBar.setMax(value);
	}

}
