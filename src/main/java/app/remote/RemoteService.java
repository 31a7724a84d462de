/*
 * Declares a binder interface with five calls that return a flag or strings, plus the Stub and
 * Proxy2 pair that carries those calls across processes. A client passes an IBinder to
 * Stub.asInterface. If the binder lives in the same process, the local object is returned;
 * otherwise it is wrapped in a Proxy2. Each Proxy2 method writes an interface token into a Parcel,
 * sends a transaction code to the remote binder and reads the reply. On the service side,
 * Stub.onTransact matches the same code, checks the token, calls the subclass implementation and
 * writes the result back, so both sides depend on the shared TRANSACTION_ numbering.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL 接口，包含 Stub 与 Proxy 实现
 */
public interface RemoteService extends IInterface {

    String getParam() throws RemoteException;

    boolean isNeedDecrypt() throws RemoteException;

    String decrypt() throws RemoteException;

    String getSerial() throws RemoteException;

    String getDeviceName() throws RemoteException;

    /**
     * Service-side base class: a subclass supplies the five interface methods, and this class
     * unpacks incoming transactions and dispatches them to those methods.
     */
    abstract class Stub extends Binder implements RemoteService {

        private static final String DESCRIPTOR = decodeString("", 6);

        public static RemoteService asInterface(IBinder obj) {
            if((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder object lives in the
            // caller's process under the given descriptor; then calls go straight to it with no
            // parceling.
            IInterface iin = obj.queryLocalInterface(decodeString("", 19));
            if(((iin != null) && (iin instanceof RemoteService))) {
                return ((RemoteService) iin);
            }
            // In every other case a new Proxy2 is created per call, so callers should keep the
            // returned object rather than call asInterface repeatedly.
            return new RemoteService.Stub.Proxy2(obj);
        }

        /**
         * Reads the input as character pairs, turning each pair into the high and low nibble of
         * one byte. It then undoes a chained XOR: the first byte is XORed with a fixed value, and
         * each later byte with the already-decoded previous byte and the mixed key. Any exception
         * is printed and an empty string is returned instead.
         */
        private static String decodeString(String str, int key) {
            try {
                byte[] bytes = new byte[str.length() / 2];
                char[] chars = str.toCharArray();
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) ((("".indexOf(chars[2 * i]) << 4) | "".indexOf(chars[2 * i + 1])));
                }
                // The key is mixed with a constant and cut to a signed byte, so only its low eight
                // bits affect the result.
                key = ((byte) (key ^ 92));
                bytes[0] ^= 56;
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] ^= bytes[i - 1] ^ key;
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns the fallback that Proxy2 uses when the remote side does not handle a
         * transaction; it is null until some code assigns Proxy2.sDefaultImpl.
         */
        public static RemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION answers with this descriptor and performs no check. Every
            // other known code first calls enforceInterface, which throws a SecurityException when
            // the token the caller wrote differs.
            String descriptor = decodeString("", 'd');
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_isNeedDecrypt: {
                    data.enforceInterface(descriptor);
                    boolean decryptResult = this.isNeedDecrypt();
                    // writeNoException must precede the result, because the proxy calls
                    // readException before reading the value; reads on the proxy side must mirror
                    // these writes in order.
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false, and the proxy treats
                    // any non-zero value as true.
                    reply.writeInt(decryptResult ? 1 : 0);
                    return true;
                }
                case TRANSACTION_decrypt: {
                    data.enforceInterface(descriptor);
                    String decryptResult = this.decrypt();
                    reply.writeNoException();
                    reply.writeString(decryptResult);
                    return true;
                }
                case TRANSACTION_getParam: {
                    data.enforceInterface(descriptor);
                    String decryptResult = this.getParam();
                    reply.writeNoException();
                    reply.writeString(decryptResult);
                    return true;
                }
                case TRANSACTION_getSerial: {
                    data.enforceInterface(descriptor);
                    String serial = getSerial();
                    reply.writeNoException();
                    reply.writeString(serial);
                    return true;
                }
                case TRANSACTION_getDeviceName: {
                    data.enforceInterface(descriptor);
                    String devName = getDeviceName();
                    reply.writeNoException();
                    reply.writeString(devName);
                    return true;
                }
                default: {
                    // Unrecognised codes go to Binder's own handling, which deals with its system
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side implementation that forwards each call over the wrapped IBinder; its only
         * instance state is that binder reference.
         */
        public static class Proxy2 implements RemoteService {
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Uses the same chained-XOR pair decoding as Stub.decodeString, but with its own two
             * mixing constants, so the two helpers do not give the same output for the same input.
             */
            private static String decodeString(String str, int key) {
                try {
                    byte[] bytes = new byte[str.length() / 2];
                    char[] chars = str.toCharArray();
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) ((("".indexOf(chars[2 * i]) << 4) | "".indexOf(chars[2 * i + 1])));
                    }
                    key = ((byte) (key ^ 100));
                    bytes[0] ^= 81;
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] ^= bytes[i - 1] ^ key;
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            //Return the Binder object
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean isNeedDecrypt() throws RemoteException {
                // Both parcels come from the system pool and are returned in the finally block,
                // whether the call returns normally, falls back to the default or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean isNeedEncrypt = false;
                try {
                    data.writeInterfaceToken(decodeString("", 16));
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default implementation is installed, is the call
                    // delegated to it; otherwise execution goes on to read the reply.
                    if ((!mRemote.transact(Stub.TRANSACTION_isNeedDecrypt, data, reply, 0))
                            && (Stub.getDefaultImpl() != null)) {
                        return Stub.getDefaultImpl().isNeedDecrypt();
                    }
                    // readException rethrows an exception that the service wrote into the reply;
                    // otherwise it consumes the no-exception marker so that readInt lands on the
                    // result.
                    reply.readException();
                    isNeedEncrypt = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return isNeedEncrypt;
            }

            @Override
            public String decrypt() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 'g'));
                    if ((!mRemote.transact(Stub.TRANSACTION_decrypt, data, reply, 0))
                            && (Stub.getDefaultImpl() != null)) {
                        return Stub.getDefaultImpl().decrypt();
                    }
                    reply.readException();
                    // The string is returned as the service wrote it, which may be null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getParam() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 21));
                    if ((!mRemote.transact(Stub.TRANSACTION_getParam, data, reply, 0))
                            && (Stub.getDefaultImpl() != null)) {
                        return Stub.getDefaultImpl().getParam();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public String getSerial() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 104));
                    if ((!mRemote.transact(Stub.TRANSACTION_getSerial, data, reply, 0))
                            && (Stub.getDefaultImpl() != null)) {
                        return Stub.getDefaultImpl().getSerial();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 13));
                    if ((!mRemote.transact(Stub.TRANSACTION_getDeviceName, data, reply, 0))
                            && (Stub.getDefaultImpl() != null)) {
                        return Stub.getDefaultImpl().getDeviceName();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Public mutable static fallback shared by every proxy; assigning it changes every
             * later call that the remote side does not handle.
             */
            public static RemoteService sDefaultImpl;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so getSerial, for example, is
         * FIRST_CALL_TRANSACTION + 3. Stub and Proxy2 must agree on every value, or a call will
         * reach a different method on the other side.
         */
        static final int TRANSACTION_isNeedDecrypt = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_decrypt = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getParam = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getSerial = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getDeviceName = (IBinder.FIRST_CALL_TRANSACTION + 4);

    }

}
