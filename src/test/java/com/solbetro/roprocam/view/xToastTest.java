/*
 * Checks under Robolectric that both xToast factories, one taking text and one taking a string
 * resource, give a toast offset 80 vertically showing OK.
 */
package com.solbetro.roprocam.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.TextView;
import android.widget.Toast;

import com.solbetro.roprocam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xToastTest {
	@Test
	public void makeText() {
		for (Toast toast : new Toast[] {xToast.makeText(getApplication(), "OK"), xToast.makeText(getApplication(), android.R.string.ok)}) {
			assertEquals(80, toast.getYOffset());
			// The toast must carry a custom view containing a tvMsg TextView, or this lookup
			// fails.
			assertEquals("OK", ((TextView) toast.getView().findViewById(R.id.tvMsg)).getText().toString());
		}
	}
}
