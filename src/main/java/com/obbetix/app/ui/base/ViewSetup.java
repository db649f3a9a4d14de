/*
 * Two hooks that BaseActivity and BaseDialog call in order during onCreate: configView, then
 * initData.
 */
package com.obbetix.app.ui.base;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p38fa3b5f;", "Lkotlin/Any;", "", "configView", "()V", "initData", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public interface ViewSetup {
    void configView();

    void initData();
}
