// Stand-in for the Play games sign-in helper (not served by any registry here): sign-in is not available, so it
// reports "not signed in" and every sign-in attempt fails.
package com.teltetec.gpgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper {

	public interface GameHelperListener {
		void onSignInFailed();

		void onSignInSucceeded();
	}

	public static class SignInFailureReason {
	}

	private final Activity activity;
	private GameHelperListener listener;
	private SignInFailureReason signInError;

	public GameHelper(Activity activity, int clientsToUse) {
		this.activity = activity;
	}

	public void setMaxAutoSignInAttempts(int max) {
	}

	public void setup(GameHelperListener listener) {
		this.listener = listener;
	}

	public void setGameHelperListener(GameHelperListener listener) {
		this.listener = listener;
	}

	public void onStart(Activity activity) {
	}

	public void onStop() {
	}

	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
	}

	public GoogleApiClient getApiClient() {
		return null;
	}

	/**
	 * Always false in this stub; the sample helper reports whether its API client is connected.
	 */
	public boolean isSignedIn() {
		return false;
	}

	/**
	 * Fails at once with an empty reason and calls onSignInFailed, while the sample helper starts
	 * the connection and sign-in flow.
	 */
	public void beginUserInitiatedSignIn() {
		signInError = new SignInFailureReason();
		if (listener != null) {
			listener.onSignInFailed();
		}
	}

	public void signOut() {
	}

	public Dialog makeSimpleDialog(String message) {
		return new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).create();
	}

	public Dialog makeSimpleDialog(String title, String message) {
		return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setNeutralButton(android.R.string.ok, null).create();
	}

	public void enableDebugLog(boolean enabled) {
	}

	public String getInvitationId() {
		return null;
	}

	public void reconnectClient() {
	}

	public boolean hasSignInError() {
		return signInError != null;
	}

	public SignInFailureReason getSignInError() {
		return signInError;
	}
}
