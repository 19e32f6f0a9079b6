/*
 * Exception that carries one failure kind, one of the int constants below, chosen by
 * XApi.toNetError from the class of the cause.
 */
package cn.droidlover.xdroidmvp.net;

/**
 * A failed request, with its kind.
 */
public class NetError extends Exception {
    public static final int ParseError = 0;
    public static final int NoConnectError = 1;
    public static final int AuthError = 2;
    public static final int NoDataError = 3;
    public static final int BusinessError = 4;
    public static final int OtherError = 5;

    /**
     * Any int is accepted; nothing checks it against the constants.
     */
    private final int type;

    public NetError(String message, int type) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
