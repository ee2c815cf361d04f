package app.net.rx;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 13}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00050\u0004\"\u0004\b\0\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"Lcom/zhaofan/odan/net/rx/SchedulerUtils;", "", "()V", "ioToMain", "Lcom/zhaofan/odan/net/rx/IoMainScheduler;", "T", "app_kamirupiahReleaseToIndo"})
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
