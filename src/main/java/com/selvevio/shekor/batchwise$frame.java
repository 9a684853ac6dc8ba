/*
 * Maps each selector to batchwise: 20 sets the form's properties, 21 to 29 set button properties,
 * 30 to 38 run a Click, and any other selector goes to ModuleBody.
 */
package com.selvevio.shekor;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Routes calls on batchwise's module methods to it by selector.
public class batchwise$frame extends ModuleBody {
    batchwise form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 32 gives 11, which is past the nine buttons, so click(2) runs.
        int button = method.selector - 21;
        if (method.selector == 20) {
            return batchwise.initForm();
        } else if (button >= 0 && button < batchwise.BATCHES.length) {
            return batchwise.initButton(button);
        } else if (button >= batchwise.BATCHES.length && button < 2 * batchwise.BATCHES.length) {
            return form.click(button - batchwise.BATCHES.length);
        }
        return super.apply0(method);
    }
}
