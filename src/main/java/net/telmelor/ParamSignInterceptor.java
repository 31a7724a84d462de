/*
 * Reads the request's parameters into a sorted map, lets ParamSigner.fillParams change that map in
 * place, then rebuilds the request from it before passing it down the chain.
 */
package net.telmelor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.request.ParamSigner;

/**
 * 参数签名拦截器.
 */
public class ParamSignInterceptor extends ParamInterceptorBase {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> newParams = extractParams(request);
        // Whatever fillParams adds or changes reaches the server only through buildRequest, as
        // query parameters or a JSON body depending on the method.
        ParamSigner.fillParams(newParams);
        Request newRequest = buildRequest(request, newParams);
        Response response = chain.proceed(newRequest);
        return response;
    }
}
