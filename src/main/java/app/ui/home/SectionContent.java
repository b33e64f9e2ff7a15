/*
 * Stores a list, a click callback, change flags and a variant so that the list section can be
 * composed again later. When called with a composer it passes the stored values to B_2.a for
 * variant 0 and to B_2.g for any other variant. The flags passed on always have their lowest bit
 * set.
 */
package app.ui.home;

import I4.B_2;

import J.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SectionContent extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 onItemClick;
    /**
     * The original call's flags are forwarded as t_2.m(changed | 1), so a stored 6 reaches t_2.m
     * as 7 and a stored 7 stays 7.
     */
    public final int changed;

    public SectionContent(List items, Function0 onItemClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        List items = this.items;
        Function0 onItemClick = this.onItemClick;
        int variant = this.variant;
        // The inner switch tests the same variant as the outer one, so outer case 0 always ends in
        // B_2.a and the default case always ends in B_2.g.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            B_2.a(items, onItemClick, composer, t_2.m(changed | 1));
                            break;
                        default:
                            B_2.g(items, onItemClick, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            B_2.a(items, onItemClick, composer, t_2.m(changed | 1));
                            break;
                        default:
                            B_2.g(items, onItemClick, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
