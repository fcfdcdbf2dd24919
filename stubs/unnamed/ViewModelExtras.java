package unnamed;

/**
 * Stands in for the values handed to a view-model lookup under the name ViewModelExtras: the
 * creation extras (CreationExtras) or, where the code passes it in that place, the factory
 * (ViewModelFactory).
 */
public interface ViewModelExtras {
}
