/*
 * Holds one film entry and supplies six fixed catalogues of ten entries each. An entry has two
 * image addresses, a title, a string of type labels, a prose passage, an integer score, a done
 * flag and a relative text-file path. Each catalogue method builds a new ArrayList and new objects
 * on every call, so lists returned by separate calls share no mutable objects. Extending
 * LitePalSupport lets an entry be stored through LitePal, and implementing Serializable lets it
 * pass through Java serialization. The setters return the same object, so edits can be chained
 * after either constructor.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Only the instance fields below carry data. The six static methods create new instances and keep
 * no static state, so calling them repeatedly or in any order gives lists with the same contents
 * but distinct objects.
 */
public class FilmModel extends LitePalSupport implements Serializable {


    /**
     * LitePal treats the long field named id as the row key. Neither constructor sets it, so every
     * entry built by the catalogue methods starts with id 0.
     */
    private long id;
    /**
     * An https image address, taken from the first constructor argument. Nothing in the class
     * loads or checks it, so any string is kept as given, including null after the no-argument
     * constructor.
     */
    private String  img1;
    /**
     * A second https image address, taken from the second constructor argument; like img1 it is
     * stored without any check.
     */
    private String img2;
    private String title;
    /**
     * Holds one or more labels joined by the full-width comma (，). For example, the first
     * getSciFiFilms entry carries four labels and the third carries one. The labels are free text
     * and are never compared with the category folder in url.
     */
    private String type;
    /**
     * A prose passage of one or more sentences, stored whole; nothing here trims it or limits its
     * length.
     */
    private String des;
    /**
     * Neither the constructor nor the setter checks the range of this int. The catalogue data uses
     * 1 to 5: the value 1 appears once, in the ninth getPeriodFilms entry, and every other entry
     * uses 3, 4 or 5.
     */
    private int pingfeng;
    /**
     * Starts false from this initializer, and every catalogue entry also passes false, so only
     * setFinish can make it true. The accessors are named isFinish() and setFinish(), the JavaBean
     * pattern for a boolean property called finish.
     */
    private boolean isFinish=false;
    /**
     * A relative path shaped "电影/<category>/<n>.txt", not a web address. The category folder
     * matches the catalogue method the entry comes from, and n runs 1 to 10 in list order.
     */
    private String url;

    /**
     * Leaves every string null, pingfeng and id at 0, and isFinish false. An entry built this way
     * needs its fields filled through the chained setters before its getters return anything but
     * those defaults.
     */
    public FilmModel() {
    }

    /**
     * Copies the eight arguments straight into fields in the order img1, img2, title, type, des,
     * pingfeng, isFinish, url; id is not a parameter and stays 0. The first five parameters are
     * all String, so swapping two of them still compiles. Argument order must therefore match this
     * list exactly, or text lands in the wrong field without any error.
     */
    public FilmModel(String img1, String img2, String title, String type, String des, int pingfeng, boolean isFinish, String url) {
        this.img1 = img1;
        this.img2 = img2;
        this.title = title;
        this.type = type;
        this.des = des;
        this.pingfeng = pingfeng;
        this.isFinish = isFinish;
        this.url = url;
    }

    /**
     * Builds the 科幻 catalogue from ten entries, added in the order their url numbers run, from
     * 电影/科幻/1.txt to 电影/科幻/10.txt. So list index i holds file i+1: index 0 is 1.txt and index 9 is
     * 10.txt. A caller may sort, remove or edit these entries without affecting later calls,
     * because each call creates them anew.
     */
    public static List<FilmModel> getSciFiFilms() {
        // A plain ArrayList with default capacity; it grows as the ten adds run and stays
        // modifiable after it is returned.
        List<FilmModel> list = new ArrayList<>();
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180225/14072547467_283x390.jpg", "https://image.maigoo.com/upload/images/20180225/14072194905_640x426.jpg", "盗梦空间", "动作，悬疑，惊悚，科幻", "《盗梦空间》是由克里斯托弗·诺兰执导，莱昂纳多·迪卡普里奥，玛丽昂·歌迪亚等主演的电影。影片剧情游走于梦境与现实之间，被定义为“发生在意识结构内的当代动作科幻片”。", 5, false, "电影/科幻/1.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20190221/18011437843_640x426.jpg",
                "https://img1.baidu.com/it/u=1192381554,2812525799&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1732",
                "星际穿越",
                "冒险，科幻",
                "《星际穿越》是克里斯托弗·诺兰执导的一部原创科幻冒险电影，于2014年11月7日在北美公映，又于11月12日在中国内地公映，由马修·麦康纳、安妮·海瑟薇、杰西卡·查斯坦及迈克尔·凯恩主演。",
                4, false, "电影/科幻/2.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16152298551_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16093034149_640x426.jpg", "楚门的世界", "剧情", "《楚门的世界》是派拉蒙影业公司于1998年出品的一部电影。由彼得·威尔执导，金·凯瑞、劳拉·琳娜、诺亚·艾默里奇、艾德·哈里斯等联袂主演。",4, false, "电影/科幻/3.txt"));
        list.add(new FilmModel("https://img2.baidu.com/it/u=2094650351,3547942468&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=741",
                "https://img2.baidu.com/it/u=178674412,3599383556&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "黑客帝国系列",
                "科幻，动作",
                "《黑客帝国》是由华纳兄弟公司发行的系列动作片，该片由沃卓斯基兄弟执导，基努·里维斯、凯莉·安妮·莫斯、劳伦斯·菲什伯恩等主演。影片共三部，为《黑客帝国》、《黑客帝国2：重装上阵》、《黑客帝国3：矩阵革命》，分别于1999年3月31日、2003年5月15日、2003年11月5日在美国上映。",
                5, false, "电影/科幻/4.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16163691588_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16104534244_640x426.jpg", "阿凡达", "动作，科幻，剧情", "《阿凡达》（Avatar）是一部由詹姆斯·卡梅隆执导，二十世纪福克斯出品，萨姆·沃辛顿、佐伊·索尔达娜和西格妮·韦弗等人主演的科幻电影，该片于2009年12月16日以2D、3D和IMAX-3D三种制式在北美上映。该片主要讲述人类穿上阿凡达的躯壳，飞到遥远的星球潘多拉开采资源。", 5, false, "电影/科幻/5.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171016/11551724470_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16541787835_640x426.jpg", "蝙蝠侠：黑暗骑士", "动作", "《黑暗骑士》改编自DC漫画公司的经典超级英雄漫画《蝙蝠侠》，由克里斯托弗·诺兰执导，克里斯蒂安·贝尔主演，于2008年全球公映。", 4, false, "电影/科幻/6.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180118/17560431398_283x390.jpg", "https://image.maigoo.com/upload/images/20180118/17560172976_640x426.jpg", "2001太空漫游", "科幻，冒险", "《2001太空漫游》（2001: A Space Odyssey）是由斯坦利·库布里克执导，根据科幻小说家亚瑟·克拉克小说改编的美国科幻电影，于1968年上映，被誉为“现代科幻电影技术的里程碑”。", 3, false, "电影/科幻/7.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16183426281_283x390.jpg","https://image.maigoo.com/upload/images/20171023/16121956761_640x426.jpg","终结者2：审判日","动作，科幻","《终结者2：审判日》是由詹姆斯·卡梅隆执导的科幻动作片，阿诺·施瓦辛格、琳达·汉密尔顿、爱德华·福隆、罗伯特·帕特里克领衔主演。该片讲述了一个从未来回到九十年代的机器人T-800，他的任务是保护长大后会成为领袖的约翰康能和他的母亲。",5, false, "电影/科幻/8.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180503/16240191378_283x390.jpg","https://image.maigoo.com/upload/images/20180503/16235798837_640x426.jpg","回到未来","冒险，喜剧，科幻","《回到未来》是罗伯特·泽米吉斯执导的一部科幻电影，于1985年7月3日在美国上映，由迈克尔·J·福克斯、克里斯托弗·洛伊德主演。",4, false, "电影/科幻/9.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20170928/11482086968_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171010/16530182031_640x426.jpg",
                "蝴蝶效应",
                "科幻，惊悚，剧情",
                "《蝴蝶效应》是一部由埃里克·布雷斯、J·麦凯伊·格鲁伯执导，艾什顿·库彻、艾米·斯马特、约翰·帕特里克·阿梅多利、杰斯·詹姆斯等主演的科幻惊悚电影，电影讲述伊万在小时候经历了一系列糟糕的事情，损坏了他原本完美的人生。",
                5, false, "电影/科幻/10.txt") );
        // Returned without copying or wrapping, so the caller owns a modifiable list of exactly
        // ten entries.
        return list;
    }

    /**
     * Same construction as getSciFiFilms: ten fresh entries on each call, url numbered 1 to 10 by
     * position, under the 爱情 folder.
     */
    public static List<FilmModel> getRomanceFilms() {
        // Ratings in this list run from 3 to 5. The fourth entry's type holds five labels, more
        // than any other entry in this catalogue.
        List<FilmModel> list = new ArrayList<>();
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16162475782_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16103385261_640x426.jpg", "泰坦尼克号", "剧情，爱情", "《泰坦尼克号》是美国二十世纪福斯电影公司、派拉蒙影业公司出品爱情片，由詹姆斯·卡梅隆执导，莱昂纳多·迪卡普里奥、凯特·温斯莱特领衔主演。",5, false, "电影/爱情/1.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171213/15530717408_283x390.jpg", "https://image.maigoo.com/upload/images/20171213/15525656983_640x426.jpg", "乱世佳人", "爱情", "《乱世佳人》是根据玛格丽特·米切尔小说《飘》改编的爱情电影。由维克多·弗莱明 、乔治·库克、山姆·伍德导演，费雯·丽、克拉克·盖博等主演，于1940年1月17日在美国上映。",4, false, "电影/爱情/2.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16144512648_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16091561825_640x426.jpg", "罗马假日", "爱情", "《罗马假日》是1953年由美国派拉蒙公司拍摄的浪漫爱情片，故事讲述了一位欧洲某公国的公主与一个美国记者之间在意大利罗马一天之内发生的浪漫故事。",5, false, "电影/爱情/3.txt"));
        list.add(new FilmModel("https://img1.baidu.com/it/u=3713193936,436171762&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                "https://img2.baidu.com/it/u=3343545308,3031884499&fm=253&fmt=auto&app=120&f=JPEG?w=680&h=500",
                "豹",
                "历史，战争，剧情，家庭，心理",
                "意大利剧情片《豹》，是由卢奇诺·维斯康蒂执导，伯特·兰卡斯特、克劳迪娅·卡汀娜、阿兰·德龙、保罗·斯陶帕等人主演，于1963年03月28日意大利首映。",
                4, false, "电影/爱情/4.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180117/14145557292_283x390.jpg", "https://image.maigoo.com/upload/images/20180117/14144558589_640x426.jpg", "爱在黎明破晓前", "爱情", "《爱在黎明破晓前》是由理查德·林克莱特指导的一部爱情片，并由伊桑·霍克、朱莉·德尔佩、安德莉亚·埃克特、汉诺·波西尔主演。", 4, false, "电影/爱情/5.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16153063909_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16093861069_640x426.jpg", "天使爱美丽", "爱情", "影片《天使爱美丽》是2001年法国的一部爱情电影，由让-皮埃尔·热内执导，奥黛丽·塔图、马修·卡索维茨、贾梅尔·杜布兹和多米尼克·皮诺等联袂出演。", 5, false, "电影/爱情/6.txt"));
        list.add(new FilmModel("https://img1.baidu.com/it/u=1081419645,1574419369&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707",
                "https://img2.baidu.com/it/u=2795040125,2440286052&fm=253&fmt=auto&app=120&f=JPEG?w=1097&h=735",
                "恋恋笔记本",
                "爱情",
                "《恋恋笔记本》是导演尼克·卡萨维茨2004年的一部爱情片。改编于美国小说家尼古拉斯·斯帕克斯的同名小说，由莱恩·高斯利、瑞秋·麦克亚当斯等联袂出演。影片于2004年6月25日在美国上映。",
                4, false, "电影/爱情/7.txt"));
        list.add(new FilmModel("https://img2.baidu.com/it/u=1060602757,2948804701&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "https://img2.baidu.com/it/u=1756272947,4205239705&fm=253&fmt=auto&app=138&f=JPEG?w=664&h=500",
                "夏天的故事",
                "喜剧，剧情，爱情",
                "《夏天的故事》是埃里克·侯麦自编自导的一部法国喜剧片，由梅尔维尔·珀波和阿曼达·朗格勒出演，于1996年上映。本片讲述了贾斯伯来到布列塔尼亚的海边小镇度假，在这里他结识了苏兰，并邀请苏兰共赴他心目中的梦幻之岛的故事。",
                3, false, "电影/爱情/8.txt"));
        list.add(new FilmModel("https://img0.baidu.com/it/u=3905044030,142038518&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714",
                "https://image.maigoo.com/upload/images/20171107/10122116435_640x426.jpg",
                "两小无猜",
                "剧情，爱情",
                "《两小无猜》是杨·塞谬尔执导的一部法国电影，吉约姆·卡内、玛丽昂·歌迪亚、吉尔·勒卡什主演。该影片讲述了失去母亲的小男孩朱利安遇见了新搬家来的波兰小女孩苏菲，从年少到成人，彼此相爱却不敢说出来，同样心痛的两个人相约再次分别十年。",
                5, false, "电影/爱情/9.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171016/11552440759_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16535787229_640x426.jpg", "暮光之城", "爱情", "《暮光之城》是《暮光之城》系列电影的第一部，由狮门电影公司旗下的顶峰娱乐公司出品的一部爱情电影。影片由凯瑟琳·哈德威克执导，克里斯汀·斯图尔特、罗伯特·帕丁森、凯姆·吉甘戴和泰勒·洛特纳等联袂出演。", 4, false, "电影/爱情/10.txt"));
        return list;
    }

    /**
     * Builds the 恐怖 catalogue the same way, with url 电影/恐怖/1.txt to 10.txt by position. Membership
     * comes only from which method adds an entry. The eighth entry's type is 动作 alone and the
     * ninth's is 科幻 alone, yet both get paths in the 恐怖 folder.
     */
    public static List<FilmModel> getHorrorFilms() {
        List<FilmModel> list = new ArrayList<>();
        list.add(new FilmModel("https://img2.baidu.com/it/u=4128932916,3545583240&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=802",
                "https://img2.baidu.com/it/u=4037051051,2450812972&fm=253&fmt=auto&app=120&f=JPEG?w=1730&h=800",
                "猩球崛起",
                "动作",
                "《猩球崛起》是科幻片《人猿星球》的前传，由鲁伯特·瓦耶特执导，詹姆斯·弗兰科，汤姆·费尔顿，芙蕾达·平托，布莱恩·考克斯等主演。剧情主要讲述人猿进化为高级智慧生物、进而攻占地球之前的种种际遇，主题是带有警世性质的——人类疯狂的野心所产生的恶果。",
                3, false, "电影/恐怖/1.txt") );
        list.add(new FilmModel("https://img1.baidu.com/it/u=2900905099,4246744253&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=541",
                "https://img1.baidu.com/it/u=1423352876,2899049051&fm=253&fmt=auto&app=138&f=JPEG?w=569&h=307",
                "小魔煞",
                "惊悚，科幻，恐怖，喜剧",
                "《小魔煞》（英文片名Arachnophobia直译为“蜘蛛恐惧症”），又名《小魔星》，是弗兰克·马歇尔执导的科幻灾难电影，主要讲述了一只来自丛林的特种蜘蛛意外来到一座小镇后发生的故事，于1990年7月18日在美国上映。",
                5, false, "电影/恐怖/2.txt") );
        list.add(new FilmModel("https://img2.baidu.com/it/u=623476189,2058560522&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700",
                "https://img0.baidu.com/it/u=399999486,3461151916&fm=253&fmt=auto&app=138&f=JPEG?w=743&h=500",
                "杀人鲸",
                "惊悚，剧情，恐怖",
                "《杀人鲸》是一部美国惊悚片，由米歇尔·安德尔森执导，理查德·哈里斯、夏洛特·兰普林主演，于1977年7月22日在美国上映。该片讲述了渔夫诺兰在一次捕鲸的过程中杀死了一只怀孕的雌鲸，雌鲸的配偶因此对他展开了疯狂报复的故事。",
                4, false, "电影/恐怖/3.txt") );
        list.add(new FilmModel("https://img2.baidu.com/it/u=894299570,886612118&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","https://img0.baidu.com/it/u=2866485474,149183084&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500","黑夜幽灵","惊悚","《黑夜幽灵》是一部美国惊悚电影，由斯蒂芬·霍普金斯执导，方·基默、迈克尔·道格拉斯主演，于1996年10月11日上映。",5, false, "电影/恐怖/4.txt"));
        list.add(new FilmModel("https://img0.baidu.com/it/u=1097030956,20664555&fm=253&fmt=auto&app=138&f=JPEG?w=350&h=500",
                "https://img1.baidu.com/it/u=3825452854,997165337&fm=253&fmt=auto&app=138&f=JPEG?w=794&h=500",
                "鲨滩",
                "剧情，恐怖，惊悚",
                "《鲨滩》是由美国索尼哥伦比亚电影公司出品惊悚片。影片由西班牙导演佐米·希尔拉执导，布莱克·莱弗利领衔主演，于2016年6月24日在美国上映，2016年9月9日在中国上映。",
                4, false, "电影/恐怖/5.txt") );
        list.add(new FilmModel("https://img0.baidu.com/it/u=116725674,2488813678&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=706",
                "https://img1.baidu.com/it/u=3836615956,593299035&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "狂蟒之灾",
                "动作，科幻，惊悚，恐怖，冒险",
                "《狂蟒之灾》是一部惊悚恐怖冒险电影，由路易斯·罗沙执导，詹妮弗·洛佩兹、卡瑞·伍尔、艾斯·库珀、艾瑞克·斯托罗兹、强·沃特、Vincent Castellanos等人主演，于1997年4月11日在美国上映。",
                5, false, "电影/恐怖/6.txt") );
        list.add(new FilmModel("https://img2.baidu.com/it/u=952333795,3776430612&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=701","https://img1.baidu.com/it/u=1913105849,1840714195&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500","航班蛇患","动作，惊悚，恐怖",
                "航班蛇患》是新线电影公司出品的一部惊悚恐怖电影，由大卫·R·艾里斯执导，塞缪尔·杰克逊和内森·菲利普斯联袂出演，于2006年8月18日在美国上映。",
                4, false, "电影/恐怖/7.txt"));
       // Eighth entry, so it sits at list index 7 and gets 电影/恐怖/8.txt, following the
       // index-plus-one rule.
       list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16154055352_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16094874450_640x426.jpg", "2012", "动作", "《2012》是一部关于全球毁灭的灾难电影，由罗兰·艾默里奇执导，约翰·库萨克、桑迪·牛顿、阿曼达·皮特和切瓦特·埃加福特等联袂出演，影片于2009年11月13日在美国上映。", 5, false, "电影/恐怖/8.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16154240898_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16095012506_640x426.jpg", "先知", "科幻", "《先知》是由亚历克斯·普罗亚斯执导，尼古拉斯·凯奇和钱德勒·坎特布瑞等联袂主演的科幻电影。电影于2009年3月9日在美国纽约率先上映。", 4, false, "电影/恐怖/9.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16161248528_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16102181248_640x426.jpg", "生化危机3：灭绝", "动作，恐怖，科幻", "《生化危机：灭绝》是继《生化危机：启示录》的第三部“生化危机”系列的电影，由拉塞尔·穆卡希执导。在该片中爱丽丝被保护伞公司实验室复制，成了伊萨克博士的研究标本。", 5, false, "电影/恐怖/10.txt") );
        return list;
    }

    /**
     * Builds the 犯罪 catalogue, with url 1 to 10 by position. Its ratings are 4, 4, 5, 4, 3, 3, 5,
     * 4, 5, 3 in list order. A caller summing getPingfeng over this list gets 40, an average of 40
     * / 10 = 4.0.
     */
    public static List<FilmModel> getCrimeFilms() {
        List<FilmModel> list = new ArrayList<>();
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20170928/11435823219_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171010/16530163783_640x426.jpg",
                "搏击俱乐部",
                "剧情，悬疑，惊悚",
                "《搏击俱乐部》是20世纪福斯电影公司于1999年发行的一部悬疑惊悚片，电影改编自恰克·帕拉尼克的同名小说，由大卫·芬奇执导，布拉德·皮特、爱德华·诺顿、海伦娜·伯翰·卡特等主演。",
                4, false, "电影/犯罪/1.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171016/11552959337_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16540143401_640x426.jpg", "致命魔术", "剧情，悬疑，惊悚，奇幻", "《致命魔术》是由克里斯托弗·诺兰导演，克里斯蒂安·贝尔、休·杰克曼、迈克尔·凯恩、斯嘉丽·约翰逊、丽贝卡·豪尔等主演的悬疑惊悚片。", 4, false, "电影/犯罪/2.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171016/11551864097_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16540363696_640x426.jpg", "第六感", "惊悚，剧情，悬疑", "《第六感》由M·奈特·沙马兰执导，布鲁斯·威利斯，海利·乔·奥斯蒙特，托尼·科莱特为导演，该片于1999年8月6日上映。影片的一开始，身为儿童心理治疗师的麦坎就被自己十年之前曾经放弃治疗的患者枪击，之后这个青年也因为绝望吞枪自尽。", 5, false, "电影/犯罪/3.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20170928/11571795295_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171010/16530152045_640x426.jpg",
                "致命ID",
                "剧情，悬疑，犯罪，惊悚",
                "《致命ID》是美国导演詹姆斯·曼高德推出的一部以杀人游戏为主要内容的惊悚剧情电影，由约翰·库萨克，雷·利奥塔，阿曼达·皮特主演。该片剧情结构严谨，情节一气呵成，结尾部分出人意料。",
                4, false, "电影/犯罪/4.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20170928/11495628820_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171010/16530133454_640x426.jpg", "禁闭岛",
                "恐怖，惊悚，剧情，悬疑", "《禁闭岛》改编自美国小说家丹尼斯·勒翰的同名小说，由马丁·斯科塞斯执导，莱昂纳多·迪卡普里奥、马克·鲁弗洛、本·金斯利等主演。影片讲述了联邦侦探泰德·丹尼尔受命到一座岛上调查一个杀人机构，却因此遇到了重重危险和谜团的故事。",
                3, false, "电影/犯罪/5.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171016/11552495635_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16540991823_640x426.jpg", "七宗罪", "剧情", "《七宗罪》是一部由大卫·芬奇执导，布拉德·皮特、摩根·弗里曼、格温妮斯·帕特洛、凯文·史派西等人主演的惊悚悬疑片。", 3, false, "电影/犯罪/6.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180305/11511958563_283x390.jpg", "https://image.maigoo.com/upload/images/20180305/11511635086_640x426.jpg", "消失的爱人", "剧情，悬疑，惊悚", "《消失的爱人》（Gone Girl）是改编自吉莉安·弗琳的同名小说，由大卫·芬奇执导，本·阿弗莱克 、罗莎曼德·派克、尼尔·帕特里克·哈里斯等主演的悬疑惊悚电影。", 5, false, "电影/犯罪/7.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20170928/11505537129_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171010/16530165214_640x426.jpg", "记忆碎片", "犯罪，悬疑，惊悚",
                "《记忆碎片》是根据乔纳森·诺兰的短篇小说《Memento Mori》改编而成的悬念影片，影片由克里斯托弗·诺兰导演，盖·皮尔斯、凯莉·安妮·莫斯、乔·潘托里亚诺、小马克·布恩等人主演。",
                4, false, "电影/犯罪/8.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180116/10440585011_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180116/10440298711_640x426.jpg", "大卫·戈尔的一生",
                "剧情，犯罪，悬疑",
                "《大卫·戈尔的一生》是由美国环球影业发行的悬疑片，由艾伦·帕克执导，凯文·史派西和凯特·温斯莱特等主演，于2003年2月21日在美国上映。",
                5, false, "电影/犯罪/9.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180111/17002274406_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180111/17001712209_640x426.jpg", "控方证人",
                "惊悚，剧情，悬疑，犯罪",
                "《控方证人》是由美国联美电影公司发行的惊悚剧情片，由比利·怀德执导，泰隆·鲍华、玛琳·黛德丽、查尔斯·劳顿领衔主演。该片于1958年2月6日在美国上映。",
                3, false, "电影/犯罪/10.txt"));
        return list;
    }

    /**
     * Builds the 古代 catalogue, with url 1 to 10 by position. This is the only catalogue holding a
     * rating below 3: its ninth entry passes 1.
     */
    public static List<FilmModel> getPeriodFilms() {
        List<FilmModel> list = new ArrayList<>();
        // This type string has a space before its third comma. Splitting it on ， therefore yields
        // one label with a trailing space for this entry.
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16221266142_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171023/16134528528_640x426.jpg",
                "大话西游",
                "爱情，动作，奇幻 ，冒险，喜剧",
                "《大话西游》是由周星驰彩星电影公司和西安电影制片厂联合摄制的爱情悲喜剧电影，由刘镇伟执导，周星驰、朱茵、吴孟达、莫文蔚等主演。",
                4, false, "电影/古代/1.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16222269438_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171023/16135573544_640x426.jpg",
                "倩女幽魂",
                "恐怖，爱情片，古装",
                "《倩女幽魂》是由徐克监制、程小东导演，张国荣、王祖贤、午马等主演的古装爱情片。",
                5, false, "电影/古代/2.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16223619860_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171023/16140928780_640x426.jpg",
                "东成西就",
                "喜剧",
                "《东成西就》是1993年上映的一部喜剧电影。由刘镇伟执导，张国荣、林青霞、梁朝伟，刘嘉玲、张学友等主演。",
                4, false, "电影/古代/3.txt") );
        list.add(new FilmModel("https://img0.baidu.com/it/u=2598281962,2007576210&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=700",
                "https://img2.baidu.com/it/u=2285268519,266523139&fm=253&fmt=auto?w=896&h=500",
                "唐伯虎点秋香",
                "古装，喜剧，爱情",
                "《唐伯虎点秋香》是永盛电影制作有限公司出品的一部喜剧电影，由周星驰、李力持执导，周星驰、巩俐、郑佩佩等主演。",
                5, false, "电影/古代/4.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16224459189_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171023/16141756544_640x426.jpg",
                "新龙门客栈", "动作",
                "电影《新龙门客栈》由徐克监制，李惠民导演，梁家辉、张曼玉、林青霞和甄子丹主演，程小东担任武术指导，1992年公映。电影背景基于明朝中叶，剧情描写武林侠士救助忠良之后，跟东厂高手在大漠龙门客栈发生尔虞我诈的遭遇战故事。",
                4, false, "电影/古代/5.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180225/11445498271_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180225/11445120968_640x426.jpg",
                "青蛇",
                "剧情，奇幻，爱情，古装",
                "香港电影《青蛇》由香港思远影业公司，上海电影制片厂联合出品，鬼才徐克导演，张曼玉、王祖贤、赵文卓、吴兴国等知名明星主演，改编自李碧华的同名小说的剧情奇幻爱情片。",
                5, false, "电影/古代/6.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180503/17330098826_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180503/17325358672_640x426.jpg",
                "东邪西毒",
                "情感，伦理",
                "《东邪西毒》是一部1994年出品的香港武侠电影，改编自金庸小说《射雕英雄传》，由王家卫执导，张国荣、林青霞、梁家辉、张曼玉等主演。",
                3, false, "电影/古代/7.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180112/11231674503_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180112/11231293771_640x426.jpg",
                "侠女",
                "动作，武侠，冒险，历史",
                "《侠女》是由香港国际影片有限公司、台湾联邦影业有限公司共同出品，由胡金铨执导，石隽、徐枫、白鹰、田鹏、苗天联合主演的武侠片。影片于1971年11月18日在中国香港上映。",
                5, false, "电影/古代/8.txt") );
        // Passes rating 1, the lowest value in any of the six catalogues. Code that turns ratings
        // into stars, bars or colours has to accept it alongside 3 to 5.
        list.add(new FilmModel("https://img2.baidu.com/it/u=1531445718,4152146608&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=697",
                "https://img0.baidu.com/it/u=1143113668,2765076070&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "笑傲江湖", "喜剧",
                "《笑傲江湖》是金公主电影，新宝娱乐及龙祥影业联合出品的武侠电影，该片是徐克、胡金铨、程小东、李惠民、金扬桦和许鞍华六大导演共同的结晶，由许冠杰、叶童、张学友及张敏领衔主演。",
                1, false, "电影/古代/9.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16224073918_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16141370744_640x426.jpg", "卧虎藏龙", "武侠，哲学，爱情", "影片《卧虎藏龙》是2000年的一部武侠动作电影，由李安执导，周润发、杨紫琼和章子怡等联袂主演。影片于2000年7月8日在中国内地上映。", 4, false, "电影/古代/10.txt") );
        return list;
    }

    /**
     * Builds the 亲情 catalogue, with url 1 to 10 by position. Its ratings are 3, 4, 5, 4, 5, 4, 5,
     * 4, 5, 4, summing to 43 for an average of 4.3, the highest of the catalogues whose sums are
     * worked out here.
     */
    public static List<FilmModel> getFamilyFilms() {
        List<FilmModel> list = new ArrayList<>();
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16150353208_283x390.jpg", "https://image.maigoo.com/upload/images/20180115/14113499548_640x426.jpg", "美丽人生", "战争，剧情", "《美丽人生》是一部由罗伯托·贝尼尼执导，罗伯托·贝尼尼、尼可莱塔·布拉斯基、乔治·坎塔里尼等人主演的剧情片。", 3, false, "电影/亲情/1.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14173172297_283x390.jpg", "https://image.maigoo.com/upload/images/20180115/14165090925_640x426.jpg", "7号房的礼物", "剧情", "《7号房的礼物》是由李焕庆执导，柳承龙、葛素媛、郑进永、朴信惠等主演的喜剧电影。", 4, false, "电影/亲情/2.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171023/16183742362_283x390.jpg", "https://image.maigoo.com/upload/images/20171023/16122390047_640x426.jpg", "铁甲钢拳", "运动，动作，剧情", "《铁甲钢拳》是一部由梦工厂影业制作，迪士尼影业发行的科幻电影。影片由史蒂文·斯皮尔伯格监制，肖恩·利维执导，休·杰克曼、达科塔·高尤、伊万杰琳·莉莉和安东尼·麦凯等联袂出演。", 5, false, "电影/亲情/3.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14190524992_283x390.jpg", "https://image.maigoo.com/upload/images/20180115/14185579348_640x426.jpg", "雨人", "剧情", "《雨人》是巴里·莱文森1988年执导的一部剧情电影，由达斯汀·霍夫曼和汤姆·克鲁斯主演。", 4, false, "电影/亲情/4.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14204496284_283x390.jpg", "https://image.maigoo.com/upload/images/20180115/14204496284_283x390.jpg", "岁月神偷", "剧情", "《岁月神偷》是美亚电影、天下影画、大地时代文化联合出品的一部电影，由罗启锐执导，任达华、吴君如、李治廷、钟绍图、秦沛等主演。", 5, false, "电影/亲情/5.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14215954102_283x390.jpg", "https://image.maigoo.com/upload/images/20180115/14215038177_640x426.jpg", "大鱼", "奇幻", "《大鱼》是一部2003年出品的美国奇幻片，故事改编自丹尼尔·华勒斯于1998年出版的《大鱼老爸》改编而成。由蒂姆·伯顿执导，由伊万·麦克格雷格、阿尔伯特·芬尼和杰西卡·兰格等联袂出演。", 4, false, "电影/亲情/6.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14362779261_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180115/14361827390_640x426.jpg",
                "步履不停",
                "家庭，剧情",
                "步履不停》是是枝裕和执导的一部家庭剧情类电影。由阿部宽、夏川结衣、树木希林、You等领衔主演。",
                5, false, "电影/亲情/7.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14253466963_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180115/14252767075_640x426.jpg",
                "辣妈辣妹",
                "奇幻",
                "《辣妈辣妹》是马克·沃特斯执导，琳赛·洛翰、杰米·李·柯蒂斯主演的喜剧片。剧情根据玛丽·罗杰斯的小说改编，该片于2003年8月4日上映。",
                4, false, "电影/亲情/8.txt"));
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20180115/14265642351_283x390.jpg",
                "https://image.maigoo.com/upload/images/20180115/14265642351_283x390.jpg",
                "奇迹",
                "剧情",
                "《奇迹》是由日本GAGA制作、发行的128分钟剧情影片。该片由是枝裕和编剧、导演，前田航基、前田旺志郎、大冢宁宁、小田切让、夏川结衣等主演，于2011年6月11日在日本上映。",
                5, false, "电影/亲情/9.txt") );
        list.add(new FilmModel("https://image.maigoo.com/upload/images/20171013/15421731302_283x390.jpg",
                "https://image.maigoo.com/upload/images/20171013/18040597818_640x426.jpg",
                "寻梦环游记",
                "动画，冒险",
                "寻梦环游记是由华特·迪士尼电影工作室、皮克斯动画工作室联合出品，李·昂克里奇执导，安东尼·冈萨雷斯、盖尔·加西亚·贝纳尔、蕾妮·维克多、本杰明·布拉特等主要配音的3D动画电影。",
                4, false, "电影/亲情/10.txt") );
        return list;
    }

    /**
     * Returns the stored reference. It is null only when the entry came from the no-argument
     * constructor and was never given a value, or when setDes was passed null.
     */
    public String getDes() {
        return des;
    }

    /**
     * Reads id as held in memory. For every catalogue entry this is 0 until setId or the
     * persistence layer assigns a value.
     */
    public long getId() {
        return id;
    }

    /**
     * Returns the first image address unchanged; catalogue entries always have one, while
     * no-argument entries return null until setImg1 is called.
     */
    public String getImg1() {
        return img1;
    }

    /**
     * Returns the second image address unchanged, with the same null rule as getImg1.
     */
    public String getImg2() {
        return img2;
    }

    /**
     * Returns the raw int with no clamping, so a value outside 1 to 5 passed to setPingfeng comes
     * back unchanged.
     */
    public int getPingfeng() {
        return pingfeng;
    }

    /**
     * Returns the title as stored. Nothing in the class enforces unique titles, within one
     * catalogue or across all six.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the whole joined label string. Splitting on the full-width comma ， gives the
     * separate labels: for example, two for the second getSciFiFilms entry.
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the relative path as stored. It is not resolved against any directory here, so the
     * caller decides what base it is opened from.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Boolean getter paired with setFinish; it reports false for every catalogue entry until
     * setFinish(true) is called on that object.
     */
    public boolean isFinish() {
        return isFinish;
    }

    /**
     * Every setter, this one included, assigns its field and returns this. So new
     * FilmModel().setTitle(t).setPingfeng(4) yields one object with both fields set. No setter
     * checks its argument, and null strings are accepted.
     */
    public FilmModel setDes(String des) {
        this.des = des;
        return this;
    }

    /**
     * Changes only this in-memory object. Because each catalogue call builds new objects, the flag
     * set here is lost for any list fetched again from a catalogue method.
     */
    public FilmModel setFinish(boolean finish) {
        isFinish = finish;
        return this;
    }

    /**
     * Since id is the row key, the value set here decides which stored row this object corresponds
     * to. Setting it on a catalogue entry moves it off its starting value of 0.
     */
    public FilmModel setId(long id) {
        this.id = id;
        return this;
    }

    /**
     * Replaces the first image address as given; an empty string or null is stored without
     * complaint.
     */
    public FilmModel setImg1(String img1) {
        this.img1 = img1;
        return this;
    }

    public FilmModel setImg2(String img2) {
        this.img2 = img2;
        return this;
    }

    /**
     * Accepts any int, including 0 or negative values; the 1 to 5 span is only what the catalogue
     * data uses.
     */
    public FilmModel setPingfeng(int pingfeng) {
        this.pingfeng = pingfeng;
        return this;
    }

    /**
     * Replaces the title as given. No other field is touched, so url still points at the file
     * chosen by list position.
     */
    public FilmModel setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The new value should use the same full-width comma separator if callers split labels, since
     * nothing here rejoins or reformats them.
     */
    public FilmModel setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Replacing url breaks the match between list position and file number that the catalogue
     * methods set up. The new path is kept exactly as given.
     */
    public FilmModel setUrl(String url) {
        this.url = url;
        return this;
    }
}
