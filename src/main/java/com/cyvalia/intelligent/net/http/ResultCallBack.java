/*
 * Base callback for HTTP requests that unwraps the server's JSON envelope and sends the outcome to
 * overridable hooks. convertResponse reads the body into an HttpResponse holding either the data
 * field, when code is 0, or the code and msg; onSuccess then calls onSuccessData or onFailData,
 * and onError calls onFailData for network failures. Subclasses opt into a loading dialog by
 * returning a Context from isLoading, which onStart shows and onFinish dismisses, and they can
 * silence toasts through isToast.
 */
package com.cyvalia.intelligent.net.http;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cyvalia.http.callback.Callback;
import com.cyvalia.http.model.Progress;
import com.cyvalia.http.request.base.Request;
import com.cyvalia.intelligent.dialog.LoadDialog;
import com.cyvalia.intelligent.manager.ErrorCode;
import com.cyvalia.intelligent.net.data.HttpResponse;
import com.cyvalia.intelligent.util.ILog;
import com.cyvalia.intelligent.util.JsonUtils;
import com.cyvalia.intelligent.util.UserCache;

import okhttp3.Response;

public abstract class ResultCallBack implements Callback<HttpResponse> {
    /**
     * Created on the first onStart that gets a non-null Context and reused for later requests that
     * use this callback instance.
     */
    private LoadDialog dialog = null;

    @Override
    public HttpResponse convertResponse(Response response) {
        try {
            // The body stream can be read only once, so the whole envelope is parsed from this one
            // string.
            String data = response.body().string();
            if (TextUtils.isEmpty(data)) {
                ILog.d("请求返回数据为空");
                return new HttpResponse(ErrorCode.PARSE_ERROR);
            }
            int code = JsonUtils.getIntValue(data, "code");

            // Code 0 counts as success; for example {"code":0,"data":...} keeps only the data
            // value as a string, while {"code":110106,"msg":...} keeps the code and the message.
            if (code == 0) {
                String result = JsonUtils.getStringValue(data, "data");
                HttpResponse httpResponse = new HttpResponse(result);
                ILog.d("\n访问成功--->" + " " + result);
                return httpResponse;
            } else {
                String msg = JsonUtils.getStringValue(data, "msg");
                HttpResponse httpResponse = new HttpResponse(code, msg);
                ILog.d("访问失败--->" + "错误码:" + code + "---" + msg);
                return httpResponse;
            }
        } catch (Exception e) {
            ILog.d("数据解析异常--->" + e.getMessage());
            // Any exception while reading or parsing, such as a malformed body, becomes a
            // PARSE_ERROR response instead of reaching the HTTP layer.
            return new HttpResponse(ErrorCode.PARSE_ERROR);
        }
    }

    @Override
    public void downloadProgress(Progress progress) {

    }

    @Override
    public void uploadProgress(Progress progress) {

    }

    @Override
    public void onStart(Request<HttpResponse, ? extends Request> request) {
        if (isLoading() != null) {
            if (dialog == null) {
                dialog = new LoadDialog(isLoading());
            }
            dialog.show();
        }
    }

    @Override
    public void onSuccess(HttpResponse response) {
        if (response.isSuccess()) {
            //当访问成功时，则返回data所对于的数据，为String原始类型
            String data = response.data();
            onSuccessData(data);
        } else {
            if (isToast()) {
                ToastUtils.showShort(response.msg());
            }
            // 110314 is the value of NO_POWER. For these three codes onFailData is never called;
            // the user is logged out only when the app is in the foreground and a token is stored,
            // and otherwise only the toast appears.
            if (response.code() == ErrorCode.TOKEN_ERROR || response.code() == ErrorCode.NO_USER_ERROR || response.code() == 110314) {
                if (AppUtils.isAppForeground() && !UserCache.INSTANCE.getToken().isEmpty()) {
                    UserCache.INSTANCE.exit();
                }
            } else {
                onFailData();
            }
        }
    }

    protected boolean isToast() {
        return true;
    }

    @Override
    public void onCacheSuccess(com.cyvalia.http.model.Response<HttpResponse> response) {

    }

    protected Context isLoading() {
        return null;
    }

    @Override
    public void onError(com.cyvalia.http.model.Response<HttpResponse> response) {
        // The failure hook runs before the toast, and it runs even when isToast returns false.
        onFailData();
        if (isToast()) {
            ToastUtils.showShort("网络异常,请稍后再试");
        }
    }

    protected void onFailData() {

    }

    protected void onSuccessData(String data) {

    }

    @Override
    public void onFinish() {
        // The dialog may never have been created when isLoading returned null, so the null check
        // is required before dismissing it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
