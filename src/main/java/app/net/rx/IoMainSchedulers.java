/*
 * Holds one eagerly created instance whose ioToMain method returns a new IoMainScheduler on every
 * call.
 */
package app.net.rx;

import org.jetbrains.annotations.NotNull;

public final class IoMainSchedulers {

    public static final IoMainSchedulers INSTANCE;
    @NotNull
    public final <T> IoMainScheduler<T> ioToMain() {
        return new IoMainScheduler<>();
    }

    private IoMainSchedulers() {
    }

    static {
        INSTANCE = new IoMainSchedulers();
    }
}
