/*
 * Declares the view, presenter and model roles for uploading a contact list and an
 * emergency-contact list. Each presenter upload has a same-named model method that takes the same
 * bean and returns an Observable of HttpResult wrapping a list of NoResponseBean. That list is the
 * type both view success callbacks receive.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.ContactListBean;
import com.zhaofan.odan.mvp.model.bean.EmergencyContactListBean;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MailListAttestContract {
    /**
     *  View 层， UI操作
     */
    public interface MailListAttestView extends IView {

        /**
         * Receives the unwrapped list from the contact-list upload; relationSuccess plays the same
         * role for the emergency-contact upload.
         */
        void mailListAttestSuccess(@NotNull List<NoResponseBean> noResponseBean);
        void relationSuccess(@NotNull List<NoResponseBean> noResponseBean);
        /**
         * Both uploads share this one failure callback, and it carries only a message, not which
         * upload failed.
         */
        void mailListAttestFail(@NotNull String message);

    }

    /**
     * Presenter 层，业务逻辑
     */
    public interface MailListAttestPresenter extends IPresenter<MailListAttestView> {

        void uploadMailList(@NotNull ContactListBean contactList);
        void uploadRelation(@NotNull EmergencyContactListBean emergencyList);
    }

    /**
     * Model 数据操作
     */
    public interface MailListAttestModel extends IModel {

        @NotNull
        Observable<HttpResult<List<NoResponseBean>>> uploadMailList(@NotNull ContactListBean contactList);
        @NotNull
        Observable<HttpResult<List<NoResponseBean>>> uploadRelation(@NotNull EmergencyContactListBean emergencyList);

    }
}
