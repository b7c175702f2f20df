package ro.prinezo.odf.gearbox.eventsourcing;

/**
 * Interface for an event in a 'event sourcing' ledger.
 */
public interface LedgerEvent<FCLE extends LedgerEvent<FCLE, FCLS>, FCLS extends LedgerSnapshot<FCLE, FCLS>> {

}
