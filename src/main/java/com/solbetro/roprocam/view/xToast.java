package com.solbetro.roprocam.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solbetro.roprocam.R;

/**
 * Returns a short toast built from context_toast without showing it; callers must call show().
 */
public class xToast {
	public static Toast makeText(Context context, int stringResource) {
		Toast ValueToast = new Toast(context);
		// The 80 offset is in raw pixels above the bottom edge.
		ValueToast.setGravity(Gravity.BOTTOM, 0, 80);
		LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With no parent, the layout attributes on the layout's root are ignored.
		View view = inflate.inflate(R.layout.context_toast, null);
		TextView MsgTextView = (TextView) view.findViewById(R.id.tvMsg);
		MsgTextView.setText(stringResource);
		ValueToast.setView(view);
		ValueToast.setDuration(Toast.LENGTH_SHORT);
		return ValueToast;
	}

	public static Toast makeText(Context context, String Msg) {
		Toast ValueToast = new Toast(context);
		ValueToast.setGravity(Gravity.BOTTOM, 0, 80);
		LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflate.inflate(R.layout.context_toast, null);
		TextView MsgTextView = (TextView) view.findViewById(R.id.tvMsg);
		MsgTextView.setText(Msg);
		ValueToast.setView(view);
		ValueToast.setDuration(Toast.LENGTH_SHORT);
		return ValueToast;
	}
}
