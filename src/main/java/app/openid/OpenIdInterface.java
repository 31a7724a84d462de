/*
 * Declares a Binder interface for fetching an ID string from a remote service and the client-side
 * plumbing to call it. asInterface turns an IBinder into an OpenIdInterface. It returns a local
 * implementation from the same process when one is registered under DESCRIPTOR, and otherwise
 * wraps the binder in OpenIdProxy. OpenIdProxy.getOpenId writes the call into a Parcel, sends it
 * as transaction 1 and reads back one string.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    /**
     * 接口的实例
     */
    abstract class OpenIdStub extends Binder implements OpenIdInterface {

        /**
         * 描述符
         */
        static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        /**
         * 创建远程对象
         *
         * @param iBinder 绑定对象
         * @return 远程对象
         */
        public static OpenIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // This returns non-null only when the binder lives in this process and was registered
            // with the same descriptor, so calls skip parceling.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null ||
                    !(iInterface instanceof OpenIdInterface)) {
                return new OpenIdProxy(iBinder);
            }
            return (OpenIdInterface) iInterface;
        }

        /**
         * 代理类
         */
        public static class OpenIdProxy implements OpenIdInterface {

            /**
             * 远程对象
             */
            public IBinder remote;

            /**
             * 构造方法
             *
             * @param binder 绑定的远程对象
             */
            public OpenIdProxy(IBinder binder) {
                remote = binder;
            }

            /**
             * 返回远程对象
             *
             * @return 远程对象
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * 获取OpenId
             *
             * @return OpenId
             */
            public String getOpenId(String packageName, String versionName, String operation) throws RemoteException {
                String result = null;
                //存储数据
                Parcel data = Parcel.obtain();
                //读取数据
                Parcel reply = Parcel.obtain();
                try {
                    // The service checks this token against its own descriptor and rejects calls
                    // that do not match.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(versionName);
                    data.writeString(operation);
                    // Code 1 has to match the transaction code the service handles. Flag 0 makes
                    // the call synchronous, so it blocks until the reply arrives.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
