/*
 * Immutable snapshot of nine workshop lists: customers, bikes, jobs, job items, job parts, job
 * photos, templates, template items and manuals. WorkshopBackupSerializer builds it through the
 * seen-bitmask constructor, where any list the decoder did not read becomes EmptyList.INSTANCE.
 * The no-argument constructor gives the all-empty backup. equals, hashCode and toString cover all
 * nine lists in field order.
 */
package unnamed;

import com.belverio.sportstergarage.data.WorkshopBackup$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A backup of the workshop side, in the order SyncManager.readSnapshot reads the tables.
 */
public final class WorkshopBackup {
    public static final WorkshopBackup$Companion Companion = new WorkshopBackup$Companion();
    public final List customers;
    public final List bikes;
    public final List jobs;
    public final List jobItems;
    public final List jobParts;
    public final List jobPhotos;
    public final List templates;
    public final List templateItems;
    public final List manuals;

    public WorkshopBackup(List customers, List bikes, List jobs, List jobItems, List jobParts, List jobPhotos, List templates, List templateItems, List manuals) {
        this.customers = customers;
        this.bikes = bikes;
        this.jobs = jobs;
        this.jobItems = jobItems;
        this.jobParts = jobParts;
        this.jobPhotos = jobPhotos;
        this.templates = templates;
        this.templateItems = templateItems;
        this.manuals = manuals;
    }

    public WorkshopBackup() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; absent elements take their defaults.
     */
    public WorkshopBackup(int seen, List customers, List bikes, List jobs, List jobItems, List jobParts, List jobPhotos, List templates, List templateItems, List manuals) {
        // Bit n stands for element n, so the masks run 1, 2, 4 ... 256. For seen = 5 (bits 0 and
        // 2), customers and jobs keep the decoded lists and the other seven become
        // EmptyList.INSTANCE; the values passed for unread lists are discarded.
        this.customers = (seen & 1) == 0 ? EmptyList.INSTANCE : customers;
        this.bikes = (seen & 2) == 0 ? EmptyList.INSTANCE : bikes;
        this.jobs = (seen & 4) == 0 ? EmptyList.INSTANCE : jobs;
        this.jobItems = (seen & 8) == 0 ? EmptyList.INSTANCE : jobItems;
        this.jobParts = (seen & 16) == 0 ? EmptyList.INSTANCE : jobParts;
        this.jobPhotos = (seen & 32) == 0 ? EmptyList.INSTANCE : jobPhotos;
        this.templates = (seen & 64) == 0 ? EmptyList.INSTANCE : templates;
        this.templateItems = (seen & 128) == 0 ? EmptyList.INSTANCE : templateItems;
        // Bit 8 (mask 256) covers manuals, the ninth element, so seen needs nine bits, well within
        // an int.
        this.manuals = (seen & 256) == 0 ? EmptyList.INSTANCE : manuals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopBackup)) {
            return false;
        }
        WorkshopBackup other = (WorkshopBackup) obj;
        // Order within each list matters, since List.equals compares element by element.
        return Objects.equals(this.customers, other.customers) && Objects.equals(this.bikes, other.bikes) && Objects.equals(this.jobs, other.jobs) && Objects.equals(this.jobItems, other.jobItems) && Objects.equals(this.jobParts, other.jobParts) && Objects.equals(this.jobPhotos, other.jobPhotos) && Objects.equals(this.templates, other.templates) && Objects.equals(this.templateItems, other.templateItems) && Objects.equals(this.manuals, other.manuals);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(customers, bikes, jobs, jobItems, jobParts, jobPhotos, templates, templateItems, manuals);
    }

    @Override
    public final String toString() {
        return "WorkshopBackup(customers=" + this.customers + ", bikes=" + this.bikes + ", jobs=" + this.jobs + ", jobItems=" + this.jobItems + ", jobParts=" + this.jobParts + ", jobPhotos=" + this.jobPhotos + ", templates=" + this.templates + ", templateItems=" + this.templateItems + ", manuals=" + this.manuals + ")";
    }
}
