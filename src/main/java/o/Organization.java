/*
 * Value object whose identity is its clsId: equality and hash come only from that string.
 */
package o;

final class Organization extends ReportModel.Section.Detail.OrganizationInfo {
    private String clsId;

    @Override
    public final String getClsId() {
        return this.clsId;
    }

    @Override
    public final String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any OrganizationInfo is compared through getClsId, not only Organization, and two null
        // ids count as equal.
        if (obj instanceof ReportModel.Section.Detail.OrganizationInfo) {
            String otherClsId = ((ReportModel.Section.Detail.OrganizationInfo) obj).getClsId();
            return this.clsId == null ? otherClsId == null : this.clsId.equals(otherClsId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, matching equals, where two nulls are equal.
        return this.clsId == null ? 0 : this.clsId.hashCode();
    }
}
