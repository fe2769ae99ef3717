/*
 * Holds six strings describing one download request, with value equality, a 31-based hash over all
 * fields and a toString listing each field in order.
 */
package com.ixtatia.fckmusic.model;

import app.helpers.ValueHelper;
import app.lambdas.HashHelper;

import a4.l_2;

import kotlin.jvm.internal.Intrinsics;

@l_2(generateAdapter = true)
public final class DownloadBody {
    public final String uid;
    public final String mid;
    public final String title;
    public final String singer;
    public final String quality;
    public final String url;

    /**
     * Five arguments go through Intrinsics.checkNotNullParameter, which throws on null; uid alone
     * is not checked here.
     */
    public DownloadBody(String uid, String mid, String title, String singer, String quality, String url) {
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(singer, "singer");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(url, "url");
        this.uid = uid;
        this.mid = mid;
        this.title = title;
        this.singer = singer;
        this.quality = quality;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadBody)) return false;
        DownloadBody that = (DownloadBody) o;
        // areEqual compares with null tolerance, field by field in declaration order.
        return Intrinsics.areEqual(uid, that.uid) && Intrinsics.areEqual(mid, that.mid) && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(singer, that.singer) && Intrinsics.areEqual(quality, that.quality) && Intrinsics.areEqual(url, that.url);
    }

    @Override
    public int hashCode() {
        // Starts from uid times 31, folds in mid, title, singer and quality in turn with
        // multiplier 31, then adds url's hash last.
        int hash = uid.hashCode() * 31;
        int withMid = HashHelper.combine(mid, hash, 31);
        int withTitle = HashHelper.combine(title, withMid, 31);
        int withSinger = HashHelper.combine(singer, withTitle, 31);
        int withQuality = HashHelper.combine(quality, withSinger, 31);
        return url.hashCode() + withQuality;
    }

    @Override
    public String toString() {
        StringBuilder builder = ValueHelper.startBuilder("DownloadBody(uid=", uid, ", mid=", mid, ", title=");
        ValueHelper.appendAll(builder, title, ", singer=", singer, ", quality=");
        // The last two fields are appended directly onto the builder, which ends with a closing
        // parenthesis.
        return builder.append(quality).append(", url=").append(url).append(")").toString();
    }
}
