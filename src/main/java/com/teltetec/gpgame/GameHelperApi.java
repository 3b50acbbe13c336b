/*
 * Static front end for Google Play Games sign-in, leaderboards and achievements, built around one
 * shared GameHelper. initGameHelper must run first: it stores the Activity and listener and
 * creates and sets up the helper. Until then every wrapper finds mHelper null and does nothing or
 * returns a fallback. Requests to show screens or submit scores become Messages on mHandler, whose
 * handleMessage checks sign-in again before calling the Games API. The lastAllScore fields keep
 * one floor per leaderboard so that only rising scores are sent.
 */
package com.teltetec.gpgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.teltetec.sdk.util.AppUtil;
import com.teltetec.sdk.util.LogUtil;

/**
 * GooglePlay GameService的相关接口
 * */
public class GameHelperApi 
{
	/** 
	 * Google Play Service 在设备中的包名
	 */
	private static final String GMS_PACKAGE = "com.google.android.gms";
	
    private static GameHelper mHelper;//通讯中转站
    
    private static final String LEADBORD_ID_001 = "YOUR_LEADERBOARD_ID";
    private static final String LEADBORD_ID_002 = "YOUR_LEADERBOARD_ID";
    private static final String LEADBORD_ID_003 = "YOUR_LEADERBOARD_ID";
    
    private static final String LEADRBORD_ID = "YOUR_LEADERBOARD_ID";
    
    /**
     * Message codes for mHandler; each public request method posts one of these, and handleMessage
     * switches on it.
     */
    private static final int SHOW_LEADERBOARD_BYID = 9001;
    private static final int SUBMIT_SCORE_LONG = 9002;
    private static final int SUBMIT_SCORE_INT = 9003;
    private static final int SHOW_ACHIEVEMENTS_REQUESTED =  9004;
    private static final int SHOW_LEADERBOARDS_REQUESTED =  9005;
    private static final int SUBMIT_SCORE_001_LONG = 9006;
    private static final int SUBMIT_SCORE_002_LONG = 9007;
    private static final int SUBMIT_SCORE_003_LONG = 9008;
    
    private static Activity mActivity = null;
    private static GameHelper.GameHelperListener mGameHelperListener = null;
    
    /**
     * Highest score recorded while signed in, for the default board and boards 1 to 3. They start
     * at 0, so a score must be positive to pass.
     */
    private static long lastAllScore = 0;
    private static long lastAllScore001 = 0;
    private static long lastAllScore002 = 0;
    private static long lastAllScore003 = 0;

    /**
     * 初始化GameHelper
     */
	public static void initGameHelper(Activity activity,
			GameHelper.GameHelperListener listener) {
		// Without the Play services package, the method returns before storing the activity or
		// listener. On a first call mHelper therefore stays null, and every later call is a no-op
		// or returns a fallback.
		if (!AppUtil.checkPackage(activity, GMS_PACKAGE)) {
			//没有GService
			LogUtil.i("Google play services not install");
			return;
		} else {
			LogUtil.i("---initGameHelper---");
		}

		// mActivity must be set before getGameHelper builds the helper, because the helper is
		// built from it. A later call with a different Activity updates mActivity but reuses the
		// helper built with the first one.
		mActivity = activity;
		mGameHelperListener = listener;
		
		if (mHelper == null) {
			getGameHelper();
		}
		// An exception from setup is only logged, so the helper may not be set up even though
		// initGameHelper returns normally.
		try {
			mHelper.setMaxAutoSignInAttempts(0);// 关闭自动登录!
			mHelper.setup(mGameHelperListener);
		} catch (Exception e) {
			LogUtil.e(e.getMessage());
		}
	}
	
    /**
     * 获取GameHelper
     * */
    private static GameHelper getGameHelper(){
    	if (mHelper == null) {
            mHelper = new GameHelper(mActivity, 1);
        }
    	return mHelper;
    }
    
	/**
	 * 显示achievement onShowAchievementsRequested
	 */
	public static void onShowAchievementsRequested() {
		// Posting to mHandler instead of acting here means the screen is opened on the handler's
		// thread, whichever thread calls this.
		mHandler.sendEmptyMessage(SHOW_ACHIEVEMENTS_REQUESTED);
	}
	
	/**
	 * 显示leadb onShowLeaderboardsRequested
	 */
	public static void onShowLeaderboardsRequested() {
		mHandler.sendEmptyMessage(SHOW_LEADERBOARDS_REQUESTED);
	}
	
	/**
	 * 按ID显示leadb
	 */
	public static void showLeaderboardById() {
		mHandler.sendEmptyMessage(SHOW_LEADERBOARD_BYID);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboardDefault(long score) {
		// The floor is checked against the value at call time. For example, with lastAllScore at
		// 500, scores of 500 and 480 are logged and dropped while 501 is posted.
		if(score <= lastAllScore){
			LogUtil.e("Invalid score " + score);
			return;
		}
		
		Message msg = new Message();
		msg.what = SUBMIT_SCORE_LONG;
		msg.obj = Long.valueOf(score);
		// Recorded only while signed in, so a score dropped while signed out leaves the floor as
		// it was.
		if(isSignedIn()) lastAllScore = score;
		mHandler.sendMessage(msg);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboardDefaultByInt(int score) {
		// The int widens to long, so it follows the same floor and message as the long version.
		GameHelperApi.submitLeaderboardDefault(score);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard1(long score) {
		// Board 1 keeps its own floor in lastAllScore001, independent of the default board and of
		// boards 2 and 3.
		if(score <= lastAllScore001){
			LogUtil.e("Invalid score " + score);
			return;
		}
		
		Message msg = new Message();
		msg.what = SUBMIT_SCORE_001_LONG;
		msg.obj = Long.valueOf(score);
		if(isSignedIn()) lastAllScore001 = score;
		mHandler.sendMessage(msg);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard1ByInt(int score) {
		GameHelperApi.submitLeaderboard1(score);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard2(long score) {
		if(score <= lastAllScore002){
			LogUtil.e("Invalid score " + score);
			return;
		}
		
		Message msg = new Message();
		msg.what = SUBMIT_SCORE_002_LONG;
		msg.obj = Long.valueOf(score);
		if(isSignedIn()) lastAllScore002 = score;
		mHandler.sendMessage(msg);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard2ByInt(int score) {
		GameHelperApi.submitLeaderboard2(score);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard3(long score) {
		if(score <= lastAllScore003){
			LogUtil.e("Invalid score " + score);
			return;
		}
		
		Message msg = new Message();
		msg.what = SUBMIT_SCORE_003_LONG;
		msg.obj = Long.valueOf(score);
		if(isSignedIn()) lastAllScore003 = score;
		mHandler.sendMessage(msg);
	}
	
	/**
	 * 更新成绩
	 */
	public static void submitLeaderboard3ByInt(int score) {
		GameHelperApi.submitLeaderboard3(score);
	}

	/**
	 * onStart
	 */
	public static void onStart() {
		// onStart needs both the helper and the stored Activity, while onStop needs only the
		// helper.
		if(mHelper != null && mActivity != null){
			mHelper.onStart(mActivity);
		}
	}
	
	/**
	 * onStop
	 */
	public static void onStop() {
		if(mHelper != null){
			mHelper.onStop();
		}
	}
	
	/**
	 * 设置回调
	 */
	public static void setGameHelperListener(GameHelper.GameHelperListener gameHelperListener){
		// A null listener is ignored. A non-null one is stored and, if the helper exists, passed
		// to it at once; a later initGameHelper overwrites it with its own argument.
		if (gameHelperListener != null) {
			mGameHelperListener = gameHelperListener;
			if(mHelper != null){
				mHelper.setGameHelperListener(mGameHelperListener);
			}
		}
	}
	
	/**
	 * 处理onActivityResult
	 * 
	 * @param requestCode
	 * @param responseCode
	 * @param intent
	 */
	public static void onActivityResult(int requestCode, int responseCode,
			Intent intent) {
		if(mHelper != null){
			mHelper.onActivityResult(requestCode, responseCode, intent);
		}
	}
	
    /** 获取GoogleApiClient*/
    public static GoogleApiClient getApiClient() {
    	if(mHelper != null){
    		return mHelper.getApiClient();
    	}
    	return null;
    }
	
    /** 是否登录 */
    public static boolean isSignedIn() {
        // Without a helper the user counts as signed out, so queued requests take their signed-out
        // branches.
        return mHelper != null? mHelper.isSignedIn():false;
    }
    
    /** 开始登录*/
    public static void beginUserInitiatedSignIn() {
    	if(mHelper != null){
    		mHelper.beginUserInitiatedSignIn();
    	}
    }
	
    /** 登出*/
    public static void signOut() {
    	if(mHelper != null){
    		mHelper.signOut();
    	}
    }
    
    /** 显示Alert */
    public static void showAlert(String message) {
    	if(mHelper != null){
    		mHelper.makeSimpleDialog(message).show();
    	}
    }
    
    /** 显示Alert*/
    public static void showAlert(String title, String message) {
    	if(mHelper != null){
    		mHelper.makeSimpleDialog(title, message).show();
    	}
    }
	
    /** 开启调试信息及日志  */
    public static void enableDebugLog(boolean enabled) {
    	if(mHelper != null){
    		mHelper.enableDebugLog(enabled);
    	}
    }
    
    /** 获取invitationId*/
    public static String getInvitationId() {
    	if(mHelper != null){
    		return mHelper.getInvitationId();
    	}
    	return "";
    }
    
    /** 重新连接*/
    public static void reconnectClient() {
    	if(mHelper != null){
    		mHelper.reconnectClient();
    	}
    }
    
    public static boolean hasSignInError() {
    	// With no helper this reports an error (true), yet getSignInError returns null, so callers
    	// cannot count on a reason being present.
    	return mHelper != null? mHelper.hasSignInError():true;
    }
    
    public static GameHelper.SignInFailureReason getSignInError() {
    	return mHelper != null? mHelper.getSignInError():null;
    }

	/**
	 * 通讯控制类
	 * */
	private static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case SHOW_LEADERBOARD_BYID:
				// When signed out, this leaderboard request starts an interactive sign-in, whereas
				// the achievements and all-leaderboards requests only show an alert.
				if(GameHelperApi.isSignedIn() && mActivity != null){
		            mActivity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(
		            		GameHelperApi.getApiClient(), LEADRBORD_ID), 5001);
		        } else {
	            	//此时还没登陆,则尝试去登陆
		        	LogUtil.d("beginUserInitiatedSignIn");
		        	beginUserInitiatedSignIn();
		        }
				break;
			case SHOW_ACHIEVEMENTS_REQUESTED:
				if(GameHelperApi.isSignedIn() && mActivity != null){
					mActivity.startActivityForResult(
							Games.Achievements.getAchievementsIntent(GameHelperApi.getApiClient()),
							5001);
				} else {
					GameHelperApi.showAlert("Please sign in to view achievements.");
				}
				break;
			case SHOW_LEADERBOARDS_REQUESTED:
				if(GameHelperApi.isSignedIn() && mActivity != null){
					mActivity.startActivityForResult(
							Games.Leaderboards.getAllLeaderboardsIntent(GameHelperApi.getApiClient()),
							5001);
				} else {
					GameHelperApi.showAlert("Please sign in to view leaderboards.");
				}
				break;
			case SUBMIT_SCORE_INT:
				// obj must be a boxed Integer here and a boxed Long in the other submit cases, to
				// match the casts.
				int score = (Integer) msg.obj;
				if(GameHelperApi.isSignedIn()){
					LogUtil.i("score:"+score);
		            Games.Leaderboards.submitScore(GameHelperApi.getApiClient(), LEADRBORD_ID, score);
		        } else {
		        	LogUtil.e("Please sign in to submitScore.");
		        }
				break;
			case SUBMIT_SCORE_LONG:
				long score0 = (Long) msg.obj;
				// Sign-in is checked again when the message is handled; a signed-out submit is
				// logged and dropped.
				if(GameHelperApi.isSignedIn()){
					LogUtil.i("score:"+score0);
		            Games.Leaderboards.submitScore(GameHelperApi.getApiClient(), LEADRBORD_ID, score0);
		        } else {
		        	LogUtil.e("Please sign in to submitScore.");
		        }
				break;
			case SUBMIT_SCORE_001_LONG:
				long score1 = (Long) msg.obj;
				if(GameHelperApi.isSignedIn()){
					LogUtil.i("score:"+score1);
		            Games.Leaderboards.submitScore(GameHelperApi.getApiClient(), LEADBORD_ID_001, score1);
		        } else {
		        	LogUtil.e("Please sign in to submitScore.");
		        }
				break;
			case SUBMIT_SCORE_002_LONG:
				long score2 = (Long) msg.obj;
				if(GameHelperApi.isSignedIn()){
					LogUtil.i("score:"+score2);
		            Games.Leaderboards.submitScore(GameHelperApi.getApiClient(), LEADBORD_ID_002, score2);
		        } else {
		        	LogUtil.e("Please sign in to submitScore.");
		        }
				break;
			case SUBMIT_SCORE_003_LONG:
				long score3 = (Long) msg.obj;
				if(GameHelperApi.isSignedIn()){
					LogUtil.i("score:"+score3);
		            Games.Leaderboards.submitScore(GameHelperApi.getApiClient(), LEADBORD_ID_003, score3);
		        } else {
		        	LogUtil.e("Please sign in to submitScore.");
		        }
				break;
			default:
				break;
			}
		}
	};

}
