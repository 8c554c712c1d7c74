package com.Quasaren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A single screen that lists .pzd images from chosen folders, strips or restores their header, and
 * shows the resulting pictures.
 */
@SimpleObject
public  class u7a97u53e31 extends u7a97u53e3Impl {
    
    @SimpleDataElement
	public static u7a97u53e3 窗口1;
    @SimpleDataElement
	public  u6309u94ae 按钮1;
    @SimpleDataElement
	public  u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
	public  u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
	public  u6309u94ae 按钮2;
    @SimpleDataElement
	public  u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
	public  u6309u94ae 按钮3;
    @SimpleDataElement
	public  u6309u94ae 按钮4;
    @SimpleDataElement
	public  u65f6u949f 时钟1;
    
    
    @SimpleDataElement
	public String[] pictures;// 图片列表
    @SimpleDataElement
	public  int b1;// 索引值
    @SimpleDataElement
	public String[] dirPzdFiles;// 当前目录的pzd文件列表
    @SimpleDataElement
	public String[] subDirs;// 所选目录的子目录
    @SimpleDataElement
	public String[] dirs = new String[0];// 用于存储所有目录路径
    @SimpleDataElement
	public String[] pzdFiles = new String[0];// 用于存储所有的.pzd文件路径
    @SimpleDataElement
	public String[] pngFiles = new String[0];// 解密后的文件列表


	public u7a97u53e31() {
	Objects.initializeProperties(this);
	$define();
	}

	public  void $define(){
		窗口1 = this;
		窗口1.标题("E4A");//标题
		窗口1.背景颜色(0xFFFFFFFF);//背景颜色
		窗口1.布局(IntegerVariant.getIntegerVariant(4));//布局
		窗口1.显示方式(1);//显示方式
		窗口1.可否滚动(false);//可否滚动

			按钮1 = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(按钮1);
			// The four buttons share a right-hand column: 76.7% of screen width from the left, 20%
			// wide, 15% tall, with tops at 5, 25, 45 and 65% of the height. On a 1080 px wide
			// screen, left is 828 and width is 216.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//顶边
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//高度
			按钮1.标题("读取pzd图片");//标题
			按钮1.字体颜色(0xFF0000FF);//字体颜色
			按钮1.粗体(false);//粗体
			按钮1.斜体(false);//斜体
			按钮1.对齐方式(7);//对齐方式
			按钮1.字体大小(9);//字体大小
			按钮1.图片("");//图片
			按钮1.按下图片("");//按下图片
			按钮1.弹起图片("");//弹起图片
			按钮1.可用(true);//可用
			按钮1.透明度(255);//透明度
			按钮1.可视(true);//可视

			文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
			Objects.initializeProperties(文件浏览框1);

			垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口1);
			Objects.initializeProperties(垂直滚动框1);
			垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//顶边
			// The scroll box fills the left 30% of the width and the full height, beside the
			// button column.
			垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//高度
			垂直滚动框1.可视(true);//可视

			按钮2 = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//顶边
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//高度
			按钮2.标题("显示png图片");//标题
			按钮2.字体颜色(0xFFFF0000);//字体颜色
			按钮2.粗体(false);//粗体
			按钮2.斜体(false);//斜体
			按钮2.对齐方式(7);//对齐方式
			按钮2.字体大小(9);//字体大小
			按钮2.图片("");//图片
			按钮2.按下图片("");//按下图片
			按钮2.弹起图片("");//弹起图片
			按钮2.可用(true);//可用
			按钮2.透明度(255);//透明度
			按钮2.可视(true);//可视

			事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
			Objects.initializeProperties(事件监听器1);

			按钮3 = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//顶边
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//高度
			按钮3.标题("解密pzd图片");//标题
			按钮3.字体颜色(0xFF0088FF);//字体颜色
			按钮3.粗体(false);//粗体
			按钮3.斜体(false);//斜体
			按钮3.对齐方式(7);//对齐方式
			按钮3.字体大小(9);//字体大小
			按钮3.图片("");//图片
			按钮3.按下图片("");//按下图片
			按钮3.弹起图片("");//弹起图片
			按钮3.可用(true);//可用
			按钮3.透明度(255);//透明度
			按钮3.可视(true);//可视

			按钮4 = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(按钮4);
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//顶边
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));//高度
			按钮4.标题("加密pzd图片");//标题
			按钮4.字体颜色(0xFF9000FF);//字体颜色
			按钮4.粗体(false);//粗体
			按钮4.斜体(false);//斜体
			按钮4.对齐方式(7);//对齐方式
			按钮4.字体大小(9);//字体大小
			按钮4.图片("");//图片
			按钮4.按下图片("");//按下图片
			按钮4.弹起图片("");//弹起图片
			按钮4.可用(true);//可用
			按钮4.透明度(255);//透明度
			按钮4.可视(true);//可视

			时钟1 = new u65f6u949fImpl(窗口1);
			Objects.initializeProperties(时钟1);
			时钟1.时钟周期(0);//时钟周期
 		EventDispatcher.registerEvent(this, "窗口1", "按下某键");//窗口1.按下某键
 		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");//事件监听器1.被单击
 		EventDispatcher.registerEvent(this, "按钮1", "被单击");//按钮1.被单击
 		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");//窗口1.创建完毕
 		EventDispatcher.registerEvent(this, "时钟1", "周期事件");//时钟1.周期事件
 		EventDispatcher.registerEvent(this, "按钮2", "被单击");//按钮2.被单击
 		EventDispatcher.registerEvent(this, "按钮4", "被单击");//按钮4.被单击
 		EventDispatcher.registerEvent(this, "按钮3", "被单击");//按钮3.被单击
 		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");//文件浏览框1.选择完毕



		// These calls come only after every event has been registered above.
		窗口1.创建完毕();
		按钮1.创建完毕();
		文件浏览框1.创建完毕();
		垂直滚动框1.创建完毕();
		按钮2.创建完毕();
		事件监听器1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		时钟1.创建完毕();
	}


    //窗口1.按下某键
    public  void 窗口1$按下某键(int keyCode,BooleanReferenceParameter handledParam) {
        boolean handled = handledParam.get();

        // 4 is Android's back key. The handled flag is passed back unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.读取窗口("123");
        }
        handledParam.set(handled);
    }
    //事件监听器1.被单击
    public  void 事件监听器1$被单击(int componentIndex) {

        // pictures is filled only by 按钮2, so this click handler depends on the list having been loaded
        // first.
        u6587u4ef6u64cdu4f5c.打开文件(pictures[componentIndex]);
    }
    //按钮1.被单击
    public  void 按钮1$被单击() {

        文件浏览框1.显示对话框(1,1,"/sdcard/");
    }
    //窗口1.创建完毕
    public  void 窗口1$创建完毕() {
		// The timer starts at period 0 in $define and gets its real period only here.
		时钟1.时钟周期(3000);
    }
    //时钟1.周期事件
    public  void 时钟1$周期事件() {
        // Runs every 3000 ms once the window is created. The program exits whenever the external
        // IP comes back empty.
        if (!u7f51u7edcu64cdu4f5c.取外网IP().equals("")) {
            return;
        }
		u5e94u7528u64cdu4f5c.弹出提示("请保持网络连接正常");
		u5e94u7528u64cdu4f5c.结束程序();
    }
    //按钮2.被单击
    public  void 按钮2$被单击() {
        int len;

        pictures = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/222.txt","UTF-8"),"#");
        len = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pictures))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
            for (int i=0; i <= len; i++) {
                
                u6309u94ae pictureButton = new u6309u94aeImpl(垂直滚动框1);
                Objects.initializeProperties(pictureButton);
				// Each picture row is twice 按钮1's height and sits at i times that height, so rows
				// stack without overlap. For example, if 按钮1 is 150 px tall, row 3 starts at
				// y=900.
				pictureButton.移动(0,IntegerVariant.getIntegerVariant(按钮1.高度()*i).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),IntegerVariant.getIntegerVariant(垂直滚动框1.宽度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger(),IntegerVariant.getIntegerVariant(按钮1.高度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger());//移动
				pictureButton.图片(pictures[i]);//图片
				// The index lets 事件监听器1$被单击 find the picture's path in pictures[i].
				pictureButton.置组件索引(i);//目标组件索引号
 				pictureButton.绑定事件(事件监听器1);//事件监听器1.被单击
            }
        }
    }
    //按钮3.被单击
    public  void 按钮3$被单击() {
        String[] temp = new String[1];
		// b1 is shared with the folder scan, so it must be reset before this loop.
		b1 = 0;
        while (b1 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pzdFiles))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // Swaps the last two characters for "ng", so "x.pzd" becomes "x.png"; this assumes
            // every entry ends in ".pzd".
            String newFileName = u6587u672cu64cdu4f5c.取文本左边(pzdFiles[b1],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pzdFiles[b1])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()) + "ng";
			temp[0] = newFileName;
			// pngFiles keeps the names of earlier clicks until they are encrypted again.
			pngFiles = u6570u7ec4u64cdu4f5c.合并文本数组(pngFiles,temp);
			u6587u4ef6u64cdu4f5c.修改文件名(pzdFiles[b1],newFileName);
            // The 66 covers the 64 hex characters skipped at the start plus 2 more at the end. For
            // example, a 100-byte file gives 200 hex characters, so 134 are kept.
            String len = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(newFileName)))).sub(ByteVariant.getByteVariant((byte)66)).getString();
			// Keeps the 64 hex characters of the header under the entry's place in pngFiles, before the
			// body is rewritten.
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mingge/sj/"+(pngFiles.length-1)+".txt",u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(newFileName)),64),"UTF-8");
			// Rewrites the renamed file with only the middle of its hex dump, starting at offset
			// 64, so both the leading block and the final byte are dropped.
			u6587u4ef6u64cdu4f5c.写出字节文件(newFileName,u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(newFileName)),64,ConvHelpers.string2integer(len))));
			b1++;
        }
		pzdFiles = new String[0];
		// This "#"-joined list is what 按钮2 and 按钮4 read back from 222.txt.
		u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/222.txt",u6570u7ec4u64cdu4f5c.连接数组成员(pngFiles,"#"),"UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("图片已全部解密");
    }
    //按钮4.被单击
    public  void 按钮4$被单击() {
        int 路径长度;
        int 文件列表数量;

        路径长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/222.txt","UTF-8"),"#")));
        文件列表数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名("/sdcard/mingge/sj/",".txt"),"\n")));
        String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/222.txt","UTF-8"),"#");
        // Re-encryption runs only when the list in 222.txt and the .txt header files in
        // /sdcard/mingge/sj/ have the same count.
        if (路径长度 == 文件列表数量) {
            int len = IntegerVariant.getIntegerVariant(路径长度).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            for (int i1=0; i1 <= len; i1++) {
                String name = "/sdcard/mingge/sj/"+Integer.toString(i1);
                // The saved header text for index i1 goes in front of the body. Header file i1
                // must belong to list entry i1, because they are matched only by position.
                String pzdhex = u6587u4ef6u64cdu4f5c.读入文本文件(name+".txt","UTF-8")+u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入字节文件(文件列表[i1]));
				// Appends one fixed trailing byte, matching the 2 hex characters that decryption
				// strips from the end.
				pzdhex+="82";
                // Swaps the last three characters for "pzd", so "x.png" becomes "x.pzd".
                String pzd = u6587u672cu64cdu4f5c.取文本左边(文件列表[i1],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件列表[i1])).sub(ByteVariant.getByteVariant((byte)3)).getInteger()) +"pzd";
				u6587u4ef6u64cdu4f5c.写出字节文件(文件列表[i1],u8f6cu6362u64cdu4f5c.十六进制到字节集(pzdhex));
				u6587u4ef6u64cdu4f5c.修改文件名(文件列表[i1],pzd);
				u6587u4ef6u64cdu4f5c.删除文件(name+".txt");
            }
			pngFiles = new String[0];
			u5e94u7528u64cdu4f5c.弹出提示("图片已全部加密");
			// The list is deleted only after every file has been rewritten and renamed.
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/222.txt");
        }else {
			u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
        }
    }
    //文件浏览框1.选择完毕
    public  void 文件浏览框1$选择完毕(String path) {

        if (path.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("您未选择任何文件");
			return;
        }

		// Only subdirectories of the chosen path are scanned, plus one further level below them.
		subDirs = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(path),"|");
		b1 = 0;
		dirs = new String[0];
		pzdFiles = new String[0];

        while (b1 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(subDirs))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            String subDir = u6587u4ef6u64cdu4f5c.取子目录(subDirs[b1]);
            // 判断是否还有子目录
            if (!subDir.equals("")) {
                // 有子目录时，合并其下一级子目录
                String[] subSubDirs = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(subDirs[b1]),"|");
				dirs = u6570u7ec4u64cdu4f5c.合并文本数组(dirs,subSubDirs);
            }
			b1++;
        }
		// The first-level subdirectories are added after their children, so both levels are
		// searched for .pzd files.
		dirs = u6570u7ec4u64cdu4f5c.合并文本数组(dirs,subDirs);
		b1 = 0;
		while (b1 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dirs))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			dirPzdFiles = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(dirs[b1],".pzd"),"\n");
			pzdFiles = u6570u7ec4u64cdu4f5c.合并文本数组(pzdFiles,dirPzdFiles);
			b1++;
		}
        String pzdcs = "已导入"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pzdFiles)));
		u5e94u7528u64cdu4f5c.弹出提示(pzdcs+"张加密图片");
    }


}
