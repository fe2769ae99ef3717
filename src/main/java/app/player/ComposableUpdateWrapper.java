/*
 * Captures up to four objects and an int of flags, and replays one fixed call chosen by kind when
 * g receives a composer and an Integer. Kinds 0 to 5 cast the stored objects to the types their
 * target expects and pass the composer and e0.q_2.D(changed | 1). Any other kind calls d on the
 * first object and forwards the other three objects uncast. The general constructor takes kind
 * explicitly, while the two five-argument constructors fix it to 4 or 1. They store their
 * arguments in the fields those branches read. g returns kotlin.Unit in every branch.
 */
package app.player;

import app.download4.D2_2;
import app.download4.W;
import app.download4.Z0_2;
import app.download4.q4_2;
import app.download4.v4_2;

import e0.G_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import v1.D_2;

public final class ComposableUpdateWrapper implements y4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags captured at construction. g only checks that the incoming changedArg is a non-null
     * Integer and never uses its value.
     */
    public final int changed;

    /**
     * Arguments go in order into first, second, third, fourth and changed. The caller must pair
     * kind with the types its branch casts to, or g throws ClassCastException.
     */
    public ComposableUpdateWrapper(final Object o, final Object o1, final Object o2, final Object o3, final int n, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.changed = n;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                y4.a_2 fourth = (y4.a_2) this.fourth;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the call, so stored flags of 4 reach e0.q_2.D as 5.
                io.sentry.config.a_2.AudioPlayerDialog(first, second, third, fourth, composer, e0.q_2.D(this.changed | 1));
                break;
            }
            case 1: {
                // In kind 1 the fourth object is the leading argument of a0.i_2.d, and the others
                // follow it in field order.
                y4.a_2 fourth = (y4.a_2) this.fourth;
                v0.q_2 first = (v0.q_2) this.first;
                v1.w_2 second = (v1.w_2) this.second;
                o0.e_2 third = (o0.e_2) this.third;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                a0.i_2.d(fourth, first, second, third, composer, e0.q_2.D(this.changed | 1));
                break;
            }
            case 2: {
                W first = (W) this.first;
                D2_2 second = (D2_2) this.second;
                v4_2 third = (v4_2) this.third;
                o0.e_2 fourth = (o0.e_2) this.fourth;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                Z0_2.b(first, second, third, fourth, composer, e0.q_2.D(this.changed | 1));
                break;
            }
            case 3: {
                Boolean first = (Boolean) this.first;
                androidx.lifecycle.t_2 third = (androidx.lifecycle.t_2) this.third;
                y4.c_2 fourth = (y4.c_2) this.fourth;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = e0.q_2.D(this.changed | 1);
                // second is forwarded as a plain Object, without any cast.
                a.a_2.k(first, this.second, third, fourth, composer, changedFlags);
                break;
            }
            case 4: {
                D_2 first = (D_2) this.first;
                o0.e_2 second = (o0.e_2) this.second;
                q4_2 third = (q4_2) this.third;
                o0.e_2 fourth = (o0.e_2) this.fourth;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                b0.i_2.a(first, second, third, fourth, composer, e0.q_2.D(this.changed | 1));
                break;
            }
            case 5: {
                ArrayList first = (ArrayList) this.first;
                List second = (List) this.second;
                Set third = (Set) this.third;
                Set fourth = (Set) this.fourth;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                U2.e_2.H(first, second, third, fourth, composer, e0.q_2.D(this.changed | 1));
                break;
            }
            default: {
                o0.e_2 first = (o0.e_2) this.first;
                Q.b_2 second = (Q.b_2) this.second;
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, bit 0 is set on the result of e0.q_2.D rather than on
                // its input. With changed = 4, D receives 4 and its result then gets bit 0.
                int changedFlags = e0.q_2.D(this.changed) | 1;
                first.d(second, this.third, this.fourth, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind-4 shortcut whose argument order equals the field order, so it matches the general
     * constructor called with kind 4.
     */
    public ComposableUpdateWrapper(D_2 first, o0.e_2 second, q4_2 third, o0.e_2 fourth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind-1 shortcut that takes the y4.a_2 first, mirroring case 1, which passes fourth as the
     * leading argument.
     */
    public ComposableUpdateWrapper(y4.a_2 fourth, v0.q_2 first, v1.w_2 second, o0.e_2 third, int changed) {
        this.kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
