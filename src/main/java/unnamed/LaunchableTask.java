/*
 * Turns the current values of one of two edit forms into a background task when clicked. The
 * customer form (kind 0, built on a TextStyle2) and the service-record form (kind 1, built on a
 * ServiceContext) each store six value holders plus one extra object. execute() reads each
 * holder's value at click time and checks the parsed numbers and required text. It then either
 * posts an invalid-input event on the context's events or launches a CustomerRecordTask or
 * ServiceRecordTask in the context's scope, and returns em3.a in every case.
 */
package unnamed;

import java.time.LocalDate;

public final class LaunchableTask implements ClickAction2 {
    // Selects which form's inputs execute() validates and submits
    public final byte kind;
    public final BaseModel context;
    public final nv1 first;
    public final nv1 second;
    public final nv1 third;
    public final nv1 fourth;
    public final nv1 fifth;
    public final nv1 sixth;
    public final Object extra;

    /**
     * Service-record form: extra holds the existing record collection, which execute() copies
     * before launching.
     */
    public LaunchableTask(ServiceContext context, z43 extra,
                          nv1 first,
                          nv1 second,
                          nv1 third,
                          nv1 fourth,
                          nv1 fifth,
                          nv1 sixth) {
        this.kind = 1;
        this.context = context;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Customer form: extra is a seventh value holder, whose value execute() reads as the selected
     * LocalDate.
     */
    public LaunchableTask(TextStyle2 context,
                          nv1 first,
                          nv1 second,
                          nv1 third,
                          nv1 fourth,
                          nv1 fifth,
                          nv1 sixth,
                          nv1 extra) {
        this.kind = 0;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
    }

    @Override
    public final Object execute() {
        // The holders are read here rather than in the constructors, so each click works on the
        // inputs as they stand at that moment.
        byte kind = this.kind;
        t63 first = this.first;
        t63 second = this.second;
        t63 third = this.third;
        t63 fourth = this.fourth;
        t63 fifth = this.fifth;
        t63 sixth = this.sixth;
        Object extra = this.extra;
        BaseModel context = this.context;
        em3 unit = em3.a;

        switch (kind) {
            case 0: {
                TextStyle2 style = (TextStyle2) context;
                t63 selectedDate = (nv1) extra;
                CustomerRecord customer = (CustomerRecord) first.getValue();
                BikeInfo bike = (BikeInfo) second.getValue();
                String odometerInput = (String) third.getValue();
                String notesInput = (String) fourth.getValue();
                ShopItem shopItem = (ShopItem) fifth.getValue();
                String costInput = (String) sixth.getValue();
                LocalDate date = (LocalDate) selectedDate.getValue();
                // The trimmed odometer text must give a non-null, non-negative long. A negative
                // result such as -5 is reset to null below, so either case ends in
                // InvalidInputEvent.
                Long mileage = Prefixes.parseLongOrNull(Strings.trim(odometerInput).toString());
                if (mileage != null && mileage.longValue() < 0) {
                    mileage = null;
                }
                // Customer name, bike make and bike model must all be non-blank, while notes, shop
                // item, cost and date are passed through without checks here.
                boolean valid = !Strings.isBlank(customer.name) && !Strings.isBlank(bike.make) && !Strings.isBlank(bike.model);
                if (mileage == null || !valid) {
                    style.events.post(InvalidInputEvent.INSTANCE);
                } else {
                    // Only reached when mileage is non-negative and all three required text fields
                    // are filled.
                    ScopeFactory.launch(ConfigKeys.scopeOf(style), null, null,
                            new CustomerRecordTask(style, customer, bike, mileage, notesInput, shopItem, costInput, date, null), 3);
                }
                return unit;
            }
            // Every kind other than 0 lands here, which in practice is the kind 1 set by the
            // ServiceContext constructor.
            default: {
                ServiceContext service = (ServiceContext) context;
                z43 recordSnapshot = (z43) extra;
                LocalDate date = (LocalDate) first.getValue();
                String mileageInput = (String) second.getValue();
                Milestone milestone = (Milestone) third.getValue();
                String tech = (String) fourth.getValue();
                String incomeInput = (String) fifth.getValue();
                String notes = (String) sixth.getValue();
                // List.copyOf takes an unmodifiable snapshot of the records as of the click, so
                // the launched task does not see later changes to the collection.
                java.util.List existingRecords = java.util.List.copyOf(recordSnapshot);
                BikeUi bikeUi = ((EditScreenState) service.state.getValue()).bike;
                // With no bike in the current edit state the click does nothing: no event is
                // posted and no task is launched.
                if (bikeUi != null) {
                    Long mileage = Prefixes.parseLongOrNull(Strings.trim(mileageInput).toString());
                    // A null income from parseCents, like a null or negative mileage, posts
                    // InvalidServiceInputEvent instead of launching the save task.
                    Long income = SharedUtils.parseCents(incomeInput);
                    if (mileage == null || mileage < 0 || income == null) {
                        service.events.post(InvalidServiceInputEvent.INSTANCE);
                    } else {
                        ScopeFactory.launch(ConfigKeys.scopeOf(service), null, null,
                                new ServiceRecordTask(service, bikeUi, date, mileage, milestone, tech, income, notes, existingRecords), 3);
                    }
                }
                return unit;
            }
        }
    }
}
