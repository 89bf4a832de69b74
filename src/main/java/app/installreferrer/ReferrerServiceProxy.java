/*
 * Wraps an IBinder as an IInterface together with an interface descriptor and a code recording
 * which constructor built it; asBinder hands back the wrapped binder.
 */
package app.installreferrer;

import android.os.IBinder;
import android.os.IInterface;

public class ReferrerServiceProxy implements IInterface {

    public final String descriptor;
    // 0 for the install referrer service, 1 for a descriptor given by the caller
    public final int transactionCode;
    public final IBinder binder;

    /**
     * Uses the fixed install-referrer service descriptor.
     */
    public ReferrerServiceProxy(IBinder binder) {
        super();
        this.transactionCode = 0;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.transactionCode) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * Takes the descriptor from the caller instead.
     */
    public ReferrerServiceProxy(IBinder binder, String descriptor) {
        super();
        this.transactionCode = 1;
        this.descriptor = descriptor;
        this.binder = binder;
    }

}
