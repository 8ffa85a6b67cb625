/*
 * Builds short-duration toasts that show a message in the app's own toast layout, raised 80 pixels
 * from the bottom edge. Both overloads run the same steps and differ only in the text source; the
 * caller must still call show() on the returned toast.
 */
package com.solbetro.roprocam.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solbetro.roprocam.R;

public class xToast {
	public static Toast makeText(Context context, int stringResource) {
		Toast toast = new Toast(context);
		toast.setGravity(Gravity.BOTTOM, 0, 80);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent; setView below attaches it to the toast.
		View view = inflater.inflate(R.layout.context_toast, null);
		TextView msgTextView = view.findViewById(R.id.tvMsg);
		// Resolves the text through the context's resources, so an unknown ID throws
		// Resources.NotFoundException.
		msgTextView.setText(stringResource);
		toast.setView(view);
		toast.setDuration(Toast.LENGTH_SHORT);
		return toast;
	}

	public static Toast makeText(Context context, String msg) {
		Toast toast = new Toast(context);
		toast.setGravity(Gravity.BOTTOM, 0, 80);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.context_toast, null);
		TextView msgTextView = view.findViewById(R.id.tvMsg);
		msgTextView.setText(msg);
		toast.setView(view);
		toast.setDuration(Toast.LENGTH_SHORT);
		return toast;
	}
}
