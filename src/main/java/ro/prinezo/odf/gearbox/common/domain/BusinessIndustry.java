package ro.prinezo.odf.gearbox.common.domain;

/**
 * DEVELOPER NOTE: just to keep track of the orderflow types we have
 * Any address this enum when required a different procedure for an operation
 * ( the default is always the most general one )
 * <p>
 *
 */
public enum BusinessIndustry {

    //----  stocabile si rezervabile, cu rezervare/confirmare/achitare automata / eg: teatru

        RESERVABLE_DETERMINISTIC,

    //---- stocabile si rezervabile, cu rezervare/confirmare/achitare manuala / eg: hotel
        RESERVABLE_NONDETERMINISTIC,
        /**
         * Code that relies on ordinal() sees every later constant shift when one is inserted or
         * reordered.
         */
        CONSUMABLE,

    //----  nestocabile, cu rezervare/confirmare/achitare automata/ eg: logodna prin candidatura
        CONTRACTABLE_SERVICE,

    //---- doar afisare pe workflow-ul de venues near me
        LISTING_ONLY,

    //---- catch all for new use cases, for which the appropriate BusinessIndustry is not yet defined
        ANY
}
