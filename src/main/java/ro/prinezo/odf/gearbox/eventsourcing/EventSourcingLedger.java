/*
 * Ledger contract: set an initial snapshot once, then advance it one event at a time, getting each
 * new snapshot back.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import lombok.NonNull;

public interface EventSourcingLedger<LE extends LedgerEvent<LE, LS>, LS extends LedgerSnapshot<LE, LS>> {

	void setInitialLedgerSnapshot(@NonNull LS initialLedgerSnapshot);

	LS acceptNewLedgerEvent(@NonNull LE ledgerEvent) throws LedgerException;

	LS getCurrentLedgerSnapshot() throws LedgerException;

}
