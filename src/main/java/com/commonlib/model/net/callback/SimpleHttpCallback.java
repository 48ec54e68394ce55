package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * The answer to one request: {@link #success(String)} with the body of a 2xx answer,
 * {@link #error(int, String)} with the status and message of any other, or with a code below 0
 * and the exception's message when no answer came. Called on OkHttp's dispatcher thread.
 */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {

    @Override
    public abstract void success(String body);

    @Override
    public abstract void error(int code, String msg);
}
