/*
 * Holds five string values sent together as one body, with value equality, hashing and a readable
 * toString. The companion adapter reads and writes it under the same five names.
 */
package com.ixtatia.fckmusic.model;

import app.helpers.ValueHelper;
import app.lambdas.HashHelper;

import a4.l_2;

import kotlin.jvm.internal.Intrinsics;

@l_2(generateAdapter = true)
public final class AccessBody {
    public final String uid;
    public final String version;
    public final String android;
    public final String brand;
    public final String model;

    /**
     * No null checks are made here; the JSON adapter refuses nulls before it calls this
     * constructor.
     */
    public AccessBody(String uid, String version, String android, String brand, String model) {
        this.uid = uid;
        this.version = version;
        this.android = android;
        this.brand = brand;
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessBody)) return false;
        AccessBody that = (AccessBody) o;
        // Intrinsics.areEqual tolerates null on either side, and fields are compared in
        // declaration order.
        return Intrinsics.areEqual(uid, that.uid) && Intrinsics.areEqual(version, that.version) && Intrinsics.areEqual(android, that.android) && Intrinsics.areEqual(brand, that.brand) && Intrinsics.areEqual(model, that.model);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from uid times 31
        // and ending by adding model's hash, so equal bodies hash alike.
        int hash = uid.hashCode() * 31;
        int withVersion = HashHelper.combine(version, hash, 31);
        int withAndroid = HashHelper.combine(android, withVersion, 31);
        int withBrand = HashHelper.combine(brand, withAndroid, 31);
        return model.hashCode() + withBrand;
    }

    @Override
    public String toString() {
        StringBuilder builder = ValueHelper.startBuilder("AccessBody(uid=", uid, ", version=", version, ", android=");
        ValueHelper.appendAll(builder, android, ", brand=", brand, ", model=");
        return HashHelper.finish(builder, model, ")");
    }
}
