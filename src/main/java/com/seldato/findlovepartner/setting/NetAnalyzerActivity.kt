/*
 * Runs a network diagnosis and shows its report as it arrives. When the immersive content is set
 * up, bindDiagnose builds a NetworkDiagnoseConfig with three ping hosts, ping interval and count,
 * one iperf target and cpu_freq. It then starts a NetworkDiagnoser under the logged-in user's uid.
 * Each result is appended to a scrolling text view, and the button label changes when the run
 * finishes or fails. The diagnoser is kept in a field so onDestroy can stop it, and all view
 * lookups go through findCachedView.
 */
package com.seldato.findlovepartner.setting

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.utils.ClipboardUtil
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.diagnose.api.DiagnoseCallback
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoser

class NetAnalyzerActivity : ChatBaseActivity() {
    /**
     * Null until bindDiagnose runs. onDestroy uses it to stop a run that is still going.
     */
    private var networkDiagnoser: NetworkDiagnoser? = null

    override fun initView() {
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setTitle("网络诊断")
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener{
            override fun onBack() {
                this@NetAnalyzerActivity.finish()
            }
        })
        (findCachedView(R.id.opera_btn) as TextView).setOnClickListener{
            // Copies whatever check_txt_view holds at tap time, so tapping before the run finishes
            // copies only the results appended so far.
            ClipboardUtil.copyLabeledText(this, "simple text", (findCachedView(R.id.check_txt_view) as TextView).text.toString(), false)
            ToastUtils.showToast("已将诊断信息拷贝到粘贴板")
        }

    }

    override fun setupImmerseContent() {
        bindDiagnose()
    }

    private fun bindDiagnose(){
        val networkDiagnofeConfig = NetworkDiagnoseConfig()
        val pingList = ArrayList<String>()
        pingList.add("service.app-server.example")
        pingList.add("www.baidu.com")
        pingList.add("www.taobao.com")
        val iperfList = ArrayList<String>()
        iperfList.add("client.diagnosis.iperf3.udp")
        networkDiagnofeConfig.ping_list = pingList
        networkDiagnofeConfig.ping_interval = 1000
        networkDiagnofeConfig.ping_times = 2
        networkDiagnofeConfig.iperf_list = iperfList
        networkDiagnofeConfig.cpu_freq = 1

        // 替换成app自身的uid
        val uid = LoginService.ins().uid2.toString()
        // Kept in the field rather than a local so that onDestroy can call stop on the same
        // instance.
        networkDiagnoser = NetworkDiagnoser(uid, networkDiagnofeConfig)
        networkDiagnoser?.start(object: DiagnoseCallback {
            override fun onAnalyzeStart() {
                IKLog.d("onAnalyzeStart")
            }

            // Results are appended, never replaced, so the text view builds up the whole report.
            // The scroll that follows keeps the newest line in view.
            override fun onAnalyzeResult(result: String) {
                IKLog.d("onAnalyzeResult $result")
                (findCachedView(R.id.check_txt_view) as TextView).append(result)
                (findCachedView(R.id.check_scroll_view) as ScrollView).fullScroll(ScrollView.FOCUS_DOWN)
            }

            // The button's click listener does not change here; only its label does. It keeps
            // copying the report in every state.
            override fun onAnalyzeFinish() {
                IKLog.d("onAnalyzeFinish")
                (findCachedView(R.id.opera_btn) as TextView).text = "复制诊断报告"
                ToastUtils.showToast("诊断完成")
            }

            // Only the label and a toast change. Results already appended stay in the text view
            // and can still be copied.
            override fun onAnalyzeFailed(message: String) {
                IKLog.d("onAnalyzeFailed $message")
                (findCachedView(R.id.opera_btn) as TextView).text = "诊断失败"
                ToastUtils.showToast("诊断失败，请联系客服")
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call makes this a no-op if bindDiagnose never created a diagnoser.
        networkDiagnoser?.stop()
    }
    /**
     * Created on first lookup. Values are nullable because findViewById can return null.
     */
    private var viewCache : HashMap<Int, View?>? = null
    fun findCachedView(id: Int): View? {
        viewCache ?: run {
            viewCache = HashMap()
        }

        var view = viewCache!!.get(id)
        // A null from findViewById is stored but still fails the elvis check, so an id with no
        // view is looked up again on every call.
        view ?: run {
            view = findViewById(id)
            viewCache!!.put(id, view)
        }
        return view
    }
    /**
     * This override supplies the layout resource ID for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_net_analyzer_layout;
    }
}
