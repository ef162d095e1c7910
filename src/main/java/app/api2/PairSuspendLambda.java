/*
 * Reads a stored response from the ApiClient's local store through ObjectHolder.readResponse,
 * keyed by a value and a name. g builds a fresh instance bound to the given continuation via p,
 * then runs it with Unit.INSTANCE. Both classId branches do the same work.
 */
package app.api2;

import f7.a_2;
import ia.y_2;
import kotlin.Unit;
import o9.c_2;
import q9.i_2;
import app.face.bridge.ObjectHolder;
import x9.e_2;
import app.collect.j_2;

public final class PairSuspendLambda extends i_2 implements e_2<Object, Object, Object> {
    public final int classId;
    public final ApiClient client;
    public final String value;
    public final String name;

    public PairSuspendLambda(ApiClient client, String value, String name, c_2 continuation, int classId) {
        // The 2 is passed up to i_2 together with the continuation.
        super(2, continuation);
        this.classId = classId;
        this.client = client;
        this.value = value;
        this.name = name;
    }

    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        int classId = this.classId;
        // Both arguments are cast without checks, so an argument of the wrong type throws
        // ClassCastException here.
        y_2 scope = (y_2) scopeObject;
        c_2 continuation = (c_2) continuationObject;
        switch (classId) {
            case 0:
                return ((PairSuspendLambda) p(scope, continuation)).r(Unit.INSTANCE);
            default:
                return ((PairSuspendLambda) p(scope, continuation)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        switch (this.classId) {
            case 0:
                // A classId of 0 is kept, and any other value, such as 5, becomes 1 in the copy.
                return new PairSuspendLambda(this.client, this.value, this.name, continuation, 0);
            default:
                return new PairSuspendLambda(this.client, this.value, this.name, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int classId = this.classId;
        String name = this.name;
        String value = this.value;
        ApiClient client = this.client;
        switch (classId) {
            case 0: {
                // a_2.U receives the resumed value before the store is read.
                a_2.U(obj);
                ObjectHolder store = client.getLocalStore();
                // value goes through j_2.c before it is handed to readResponse.
                j_2.c(value);
                return store.readResponse(value, name);
            }
            default: {
                a_2.U(obj);
                ObjectHolder store = client.getLocalStore();
                j_2.c(value);
                return store.readResponse(value, name);
            }
        }
    }
}
