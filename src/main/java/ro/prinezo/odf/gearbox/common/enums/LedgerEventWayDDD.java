/*
 * Directions a ledger event can take, each carrying a sign multiplier; UNRECOGNIZED uses
 * Integer.MIN_VALUE.
 */
package ro.prinezo.odf.gearbox.common.enums;

public enum LedgerEventWayDDD {
    PLUS(1),
    MINUS(-1),
    VALUE_ONLY_PRODUCT(0),
    SET_RETOUR(-1),
    REMOVE_RETOUR(1),
    UNRECOGNIZED(Integer.MIN_VALUE)
    ; 
        
    public int getSign() {
        return sign;
    }

    int sign;

    private LedgerEventWayDDD(int sign) {
        this.sign = sign;
    }
    
}
