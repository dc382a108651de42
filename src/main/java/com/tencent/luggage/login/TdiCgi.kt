/*
 * Subclasses supply the command id and path; Req and Resp serve only as type tags.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request descriptor: the command id and URL path of a call taking Req and giving Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
