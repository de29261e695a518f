/*
 * Shows a title-less dialog from the regdialog layout whose OK and cancel buttons both report to
 * this class's onClick. OK runs the listener given to the constructor, and cancel only closes the
 * dialog. The button fields are assigned in onCreate, so they stay null until the dialog is first
 * created.
 */
package com.telnedor.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.telnedor.bowlingbubbleshooter.R;

public class MessageBoxReg extends Dialog implements
		View.OnClickListener {

	public interface onRegClick {
		void onClick();

	}

	public Activity activity;
	public Button ok, cnancle;
	public TextView message;
	public String mesasgetext;

	public onRegClick onRegClick;

	/**
	 * listener runs only on OK, and it is not null-checked.
	 */
	public MessageBoxReg(Activity activity, onRegClick listener) {
		super(activity);
		this.onRegClick = listener;
		this.activity = activity;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);

		ok = findViewById(R.id.okbutton);
		cnancle = findViewById(R.id.buttonCancle);
		ok.setOnClickListener(this);
		cnancle.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.okbutton: {
			onRegClick.onClick();
		}
			break;
		case R.id.buttonCancle: {
			dismiss();
		}

			break;
		default:
			break;
		}

		// Runs after every case, so OK also closes the dialog once the listener returns.
		dismiss();
	}
}
