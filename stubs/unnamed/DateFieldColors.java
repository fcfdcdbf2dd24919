// Stands in for material3's text-field colours of a date field under the name DateFieldColors; the field is drawn
// in the view's own colours, so none is read.
package unnamed;

public final class DateFieldColors {
}
