package ro.prinezo.odf.gearbox.common.domain.einvoice;

import java.time.LocalDateTime;

/**
 * Mutable holder of an order's e-invoice state. Every field may be null and nothing is validated.
 * Setters return this so calls can be chained.
 */
public class EInvoiceInfosDDD {

    public static EInvoiceInfosDDDBuilder builder() {
        return new EInvoiceInfosDDDBuilder();
    }

    OrderEInvoiceStatusEnumDDD status;
    String serviceReference;
    String errorMessage;
    LocalDateTime lastEvent;
    String uploadingIndex;

    public OrderEInvoiceStatusEnumDDD getStatus() {
        return this.status;
    }

    public String getServiceReference() {
        return this.serviceReference;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public LocalDateTime getLastEvent() {
        return this.lastEvent;
    }

    public String getUploadingIndex() {
        return this.uploadingIndex;
    }

    public EInvoiceInfosDDD setStatus(final OrderEInvoiceStatusEnumDDD status) {
        this.status = status;
        return this;
    }

    public EInvoiceInfosDDD setServiceReference(final String serviceReference) {
        this.serviceReference = serviceReference;
        return this;
    }

    public EInvoiceInfosDDD setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public EInvoiceInfosDDD setLastEvent(final LocalDateTime lastEvent) {
        this.lastEvent = lastEvent;
        return this;
    }

    public EInvoiceInfosDDD setUploadingIndex(final String uploadingIndex) {
        this.uploadingIndex = uploadingIndex;
        return this;
    }

    public EInvoiceInfosDDD() {
    }

    public EInvoiceInfosDDD(final OrderEInvoiceStatusEnumDDD status, final String serviceReference, final String errorMessage, final LocalDateTime lastEvent, final String uploadingIndex) {
        this.status = status;
        this.serviceReference = serviceReference;
        this.errorMessage = errorMessage;
        this.lastEvent = lastEvent;
        this.uploadingIndex = uploadingIndex;
    }

    /**
     * Two objects are equal only when all five fields match by value, with null matching only
     * null. The canEqual check keeps the result the same in both directions when a subclass
     * overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EInvoiceInfosDDD)) return false;
        final EInvoiceInfosDDD other = (EInvoiceInfosDDD) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$serviceReference = this.getServiceReference();
        final Object other$serviceReference = other.getServiceReference();
        if (this$serviceReference == null ? other$serviceReference != null : !this$serviceReference.equals(other$serviceReference))
            return false;
        final Object this$errorMessage = this.getErrorMessage();
        final Object other$errorMessage = other.getErrorMessage();
        if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage))
            return false;
        final Object this$lastEvent = this.getLastEvent();
        final Object other$lastEvent = other.getLastEvent();
        if (this$lastEvent == null ? other$lastEvent != null : !this$lastEvent.equals(other$lastEvent)) return false;
        final Object this$uploadingIndex = this.getUploadingIndex();
        final Object other$uploadingIndex = other.getUploadingIndex();
        if (this$uploadingIndex == null ? other$uploadingIndex != null : !this$uploadingIndex.equals(other$uploadingIndex))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals, or instances of the
     * two classes can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EInvoiceInfosDDD;
    }

    /**
     * Uses the same five fields as equals, so equal objects give equal hashes. Each field is
     * folded in with multiplier 59, and a null field counts as 43. Changing a field while the
     * object is a HashMap key or in a HashSet makes it unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $serviceReference = this.getServiceReference();
        result = result * PRIME + ($serviceReference == null ? 43 : $serviceReference.hashCode());
        final Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        final Object $lastEvent = this.getLastEvent();
        result = result * PRIME + ($lastEvent == null ? 43 : $lastEvent.hashCode());
        final Object $uploadingIndex = this.getUploadingIndex();
        result = result * PRIME + ($uploadingIndex == null ? 43 : $uploadingIndex.hashCode());
        return result;
    }

    public String toString() {
        return "EInvoiceInfosDDD(status=" + this.getStatus() + ", serviceReference=" + this.getServiceReference() + ", errorMessage=" + this.getErrorMessage() + ", lastEvent=" + this.getLastEvent() + ", uploadingIndex=" + this.getUploadingIndex() + ")";
    }

    public static class EInvoiceInfosDDDBuilder {
        private OrderEInvoiceStatusEnumDDD status;
        private String serviceReference;
        private String errorMessage;
        private LocalDateTime lastEvent;
        private String uploadingIndex;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        EInvoiceInfosDDDBuilder() {
        }

        public EInvoiceInfosDDDBuilder setStatus(final OrderEInvoiceStatusEnumDDD status) {
            this.status = status;
            return this;
        }

        public EInvoiceInfosDDDBuilder setServiceReference(final String serviceReference) {
            this.serviceReference = serviceReference;
            return this;
        }

        public EInvoiceInfosDDDBuilder setErrorMessage(final String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public EInvoiceInfosDDDBuilder setLastEvent(final LocalDateTime lastEvent) {
            this.lastEvent = lastEvent;
            return this;
        }

        public EInvoiceInfosDDDBuilder setUploadingIndex(final String uploadingIndex) {
            this.uploadingIndex = uploadingIndex;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values. Later builder changes
         * do not affect instances already built.
         */
        public EInvoiceInfosDDD build() {
            return new EInvoiceInfosDDD(this.status, this.serviceReference, this.errorMessage, this.lastEvent, this.uploadingIndex);
        }

        public String toString() {
            return "EInvoiceInfosDDD.EInvoiceInfosDDDBuilder(status=" + this.status + ", serviceReference=" + this.serviceReference + ", errorMessage=" + this.errorMessage + ", lastEvent=" + this.lastEvent + ", uploadingIndex=" + this.uploadingIndex + ")";
        }
    }
}
