package com.tm.tanhuaop.suban_2022_3_10.net;

/**
 * Stand-in for the app's account server (a sign-in service, not rebuilt here). It keeps the
 * nickname and avatar that it is given and answers on a background thread, as a network call
 * would. It accepts while it is online; only a test's own call takes it offline, and then it
 * refuses.
 */
public final class AccountServer {
    public interface Callback {
        void onAnswer(boolean accepted);
    }

    private static final AccountServer INSTANCE = new AccountServer();

    private volatile boolean online = true;
    private String nickName;
    private String headerImg;

    public static AccountServer getInstance() {
        return INSTANCE;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void changeUser(String nickName, String headerImg, Callback callback) {
        new Thread(() -> {
            boolean accepted = online;
            if (accepted) {
                synchronized (this) {
                    this.nickName = nickName;
                    this.headerImg = headerImg;
                }
            }
            callback.onAnswer(accepted);
        }, "account-server").start();
    }
}
