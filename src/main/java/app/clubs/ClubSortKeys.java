package app.clubs;

import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.ClubDto;

/** The order of the clubs list: the user's own clubs first, then by name. */
public final class ClubSortKeys {
    public final Function1[] selectors = {
        club -> !((ClubDto) club).isMine,
        club -> ((ClubDto) club).clubName.toLowerCase(java.util.Locale.ROOT),
    };
}
